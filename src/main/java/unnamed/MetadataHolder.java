/*
 * Mutable holder for one Listener2, null until a caller assigns it.
 */
package unnamed;

public final class MetadataHolder {
 
	public Listener2 metadata;


}
