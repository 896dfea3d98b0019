// Stands in for kotlinx-serialization's JsonLiteral: its text f, and e when it is a string (so it
// prints quoted).
package unnamed;

public final class JsonLiteralNode extends JsonTree {
    public boolean e;
    public String f;

    @Override
    public String toString() {
        return e ? org.json.JSONObject.quote(f) : f;
    }
}
