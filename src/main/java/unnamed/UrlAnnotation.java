/*
 * Text annotation carrying a URL; two annotations are equal only when their URL strings are equal,
 * and the hash and text follow the same string.
 */
package unnamed;

public final class UrlAnnotation implements TextAnnotation {
  public String url;
  @Override public final boolean equals(Object value) {
    return this == value || value instanceof UrlAnnotation o
        && url.equals(o.url);
  }
  @Override public final int hashCode() {return url.hashCode();}

  @Override
  public final String toString() {
    return HashUtil.closeWith(new StringBuilder("UrlAnnotation(url="), url, ')');
  }
}
