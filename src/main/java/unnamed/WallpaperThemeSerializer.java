/*
 * Converts wallpaper sources to and from a flat JSON object through Json's element encoder and
 * decoder, so any other format fails at the casts. serialize picks the "type" tag from the value's
 * runtime class and writes that class's fields. deserialize reads "type" first, rebuilds the
 * matching source and parses every scalar from its primitive's text via text. The two params
 * helpers carry a RenderParams as a nested object of six numbers.
 */
package unnamed;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

// JSON form of a wallpaper source: {"type":"local"|"color"|"url", ...its fields}. Json only.
public final class WallpaperThemeSerializer implements KSerializer<WallpaperTheme> {

    @Override
    public SerialDescriptor getDescriptor() {
        // The descriptor is a JsonObject's because the value is written as one JSON element, not
        // field by field.
        return JsonObject.Companion.serializer().getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, WallpaperTheme value) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        if (value instanceof UriSource) {
            UriSource s = (UriSource) value;
            map.put("type", JsonElementKt.JsonPrimitive("local"));
            map.put("uri", JsonElementKt.JsonPrimitive(s.uri.toString()));
            map.put("portraitTransform", params(s.portraitTransform));
            map.put("landscapeTransform", params(s.landscapeTransform));
            // JsonPrimitive of a null string yields JsonNull, which text reads back as null, so
            // the nullable paths round-trip.
            map.put("cachedPortraitImagePath", JsonElementKt.JsonPrimitive(s.cachedPortraitImagePath));
            map.put("cachedLandscapeImagePath", JsonElementKt.JsonPrimitive(s.cachedLandscapeImagePath));
            map.put("videoFileName", JsonElementKt.JsonPrimitive(s.videoFileName));
            map.put("isLivePhoto", JsonElementKt.JsonPrimitive(s.livePhoto));
            map.put("imageWidth", JsonElementKt.JsonPrimitive(s.imageWidth));
            map.put("imageHeight", JsonElementKt.JsonPrimitive(s.imageHeight));
            map.put("isVideo", JsonElementKt.JsonPrimitive(s.video));
            // The enum is stored by constant name, so renaming a constant makes valueOf throw when
            // saved data is read.
            map.put("slowMotionMode", JsonElementKt.JsonPrimitive(s.slowMotionMode.name()));
        } else if (value instanceof SolidColorSource) {
            map.put("type", JsonElementKt.JsonPrimitive("color"));
            map.put("color", JsonElementKt.JsonPrimitive(((SolidColorSource) value).color));
        } else if (value instanceof NetworkImageSource) {
            map.put("type", JsonElementKt.JsonPrimitive("url"));
            map.put("url", JsonElementKt.JsonPrimitive(((NetworkImageSource) value).url));
        } else {
            throw new IllegalArgumentException("Unknown wallpaper source: " + value);
        }
        ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(map));
    }

    @Override
    public WallpaperTheme deserialize(Decoder decoder) {
        JsonObject o = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
        // A missing "type" gives null, which matches no tag and reaches the final throw.
        String type = text(o, "type");
        if ("local".equals(type)) {
            // Missing keys behave differently: Boolean.parseBoolean(null) gives false (so an
            // absent "isLivePhoto" means false), while a missing "imageWidth" makes
            // Integer.parseInt throw.
            return new UriSource(Uri.parse(text(o, "uri")), params(o.get("portraitTransform")), params(o.get("landscapeTransform")),
                    text(o, "cachedPortraitImagePath"), text(o, "cachedLandscapeImagePath"), text(o, "videoFileName"),
                    Boolean.parseBoolean(text(o, "isLivePhoto")), Integer.parseInt(text(o, "imageWidth")),
                    Integer.parseInt(text(o, "imageHeight")), Boolean.parseBoolean(text(o, "isVideo")),
                    SlowMotionMode.valueOf(text(o, "slowMotionMode")));
        }
        if ("color".equals(type)) {
            // The colour is written as a JSON number, so its content, for example "255", parses
            // straight back with parseInt.
            return new SolidColorSource(Integer.parseInt(text(o, "color")));
        }
        if ("url".equals(type)) {
            NetworkImageSource source = new NetworkImageSource();
            source.url = text(o, "url");
            return source;
        }
        throw new IllegalArgumentException("Unknown wallpaper source type: " + type);
    }

    // Null for a missing key or a JSON null.
    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        // getContent returns a primitive's text without quotes, so strings, numbers and booleans
        // all come back as text. Any other kind of element fails the cast.
        return e == null || e instanceof JsonNull ? null : ((JsonPrimitive) e).getContent();
    }

    private static JsonElement params(RenderParams p) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("scale", JsonElementKt.JsonPrimitive(p.scale));
        map.put("offsetX", JsonElementKt.JsonPrimitive(p.offsetX));
        map.put("offsetY", JsonElementKt.JsonPrimitive(p.offsetY));
        map.put("rotation", JsonElementKt.JsonPrimitive(p.rotation));
        map.put("blur", JsonElementKt.JsonPrimitive(p.blur));
        // Each float is written as a JSON number, so content such as "1.5" reads back through
        // Float.parseFloat. Missing any of the six keys makes that parse throw.
        map.put("brightness", JsonElementKt.JsonPrimitive(p.brightness));
        return new JsonObject(map);
    }

    private static RenderParams params(JsonElement e) {
        // A missing or non-object transform entry fails here, before any field is read.
        JsonObject o = JsonElementKt.getJsonObject(e);
        return new RenderParams(Float.parseFloat(text(o, "scale")), Float.parseFloat(text(o, "offsetX")),
                Float.parseFloat(text(o, "offsetY")), Float.parseFloat(text(o, "rotation")),
                Float.parseFloat(text(o, "blur")), Float.parseFloat(text(o, "brightness")));
    }
}
