// Stand-in for a mapping applied to a source's value.
package unnamed;

public interface ValueMapper {
    Object map(Object value);
}
