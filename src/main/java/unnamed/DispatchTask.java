/*
 * Implements a one-argument function whose behaviour is chosen by the final kind value given to
 * the constructor, plus a mutable long argument that callers fill in before invoking. invoke casts
 * its input to the type the chosen branch expects, so a receiver of the wrong type for a kind
 * fails with a ClassCastException. The drawing branches read a packed size, with the width's float
 * bits in the high 32 bits and the height's in the low 32 bits, and pass argument to fill, blur,
 * shader or shadow calls. The database branches use argument as a rule id. Kinds 0, 3 and 10
 * return a value; every other branch returns Unit.
 */
package unnamed;

import android.graphics.Paint;

import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class DispatchTask implements Function1 {
    /**
     * Set by the caller after construction and read on each invoke. It is passed straight to
     * fillRect for several drawing kinds, stored as the shader colour in kind 7, converted with
     * toArgb for the shadow in kind 13, and bound as the rule id in kinds 10 to 12.
     */
    public long argument;
    /**
     * Fixed at construction and selects the switch branch; any value outside 0 to 13, including
     * negatives, goes to the default branch.
     */
    public final int kind;

    public DispatchTask(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Shared return value for the branches that produce no result of their own.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                DrawCacheScope cacheDrawScope = (DrawCacheScope) obj;
                // The high 32 bits of size() hold the width as float bits, and half the width
                // becomes the radius, so a 400-wide area gives a radius of 200.
                float fIntBitsToFloat = Float.intBitsToFloat((int) (cacheDrawScope.drawContext.size() >> 32)) / 2.0f;
                BlurBitmap blurBitmap = ComposeHelpers.createBlurredBitmap(cacheDrawScope, fIntBitsToFloat);
                // The inner content is a kind-5 task of the long-argument class, carrying the same
                // argument.
                LongDispatchTask longDispatchTask = new LongDispatchTask(5, this.argument);
                CacheDrawBlock cacheDrawBlock = new CacheDrawBlock(0);
                cacheDrawBlock.radius = fIntBitsToFloat;
                cacheDrawBlock.bitmap = blurBitmap;
                cacheDrawBlock.content = longDispatchTask;
                // Keeps the field stores above from being reordered past the later store that
                // hands the block to render.
                VarHandle.storeStoreFence();
                return cacheDrawScope.render(cacheDrawBlock);
            case 1:
                Layer layer = (Layer) obj;
                Function1 function1 = layer.block;
                // Both the block and the continuation must be present; if either is null, nothing
                // runs and Unit is returned.
                if (function1 != null) {
                    Continuation continuation = layer.continuation;
                    if (continuation != null) {
                        Object result;
                        try {
                            // argument is boxed as a Long because the block is called through the
                            // generic function interface.
                            result = function1.invoke(Long.valueOf(this.argument));
                        } catch (Throwable th) {
                            // Any Throwable from the block, errors included, is turned into a
                            // failure result instead of propagating, so the continuation is
                            // resumed in both the success and the failure case.
                            result = ResultKt.createFailure(th);
                        }
                        continuation.resumeWith(result);
                    }
                }
                return unit;
            // Stores a request under HandleInfoKey.KEY, built from a cursor kind, argument, the
            // middle anchor and a true flag; the receiver is changed and Unit is returned.
            case 2:
                ((PropertyReceiver) obj).set(HandleInfoKey.KEY, new TextLayoutRequest(CursorKind.Cursor, this.argument, TextCursorAnchor.Middle, true));
                return unit;
            case 3:
                // Wraps the raw long in a ColorValue. This is the only branch that returns a value
                // made from argument instead of acting on the receiver.
                return ColorValue.box(this.argument);
            case 4:
                Card card = (Card) obj;
                DrawTarget target = card.drawContext;
                // Width and height are each tripled and then repacked into one long with the width
                // in the high half. The mask 4294967295L keeps only the low 32 bits, so a height
                // bit pattern with its sign bit set cannot spill into the width half.
                float scaledWidth = Float.intBitsToFloat((int) (target.size() >> 32)) * 3.0f;
                float scaledHeight = Float.intBitsToFloat((int) (target.size() & 4294967295L)) * 3.0f;
                long scaledSize = (((long) Float.floatToRawIntBits(scaledWidth)) << 32) | (Float.floatToRawIntBits(scaledHeight) & 4294967295L);
                // The origin moves back by one full width and height, so the fill runs from minus
                // one size to two sizes. For a 100 by 50 target, it starts at (-100, -50) with
                // size 300 by 150 and reaches (200, 100), three times each side around the target.
                float left = -Float.intBitsToFloat((int) (target.size() >> 32));
                float top = -Float.intBitsToFloat((int) (target.size() & 4294967295L));
                // Unlike the other fill kinds, this call passes an explicit offset and size, and
                // 120 instead of 126 as the last value.
                DrawTarget.fillRect(card, this.argument, (((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L), scaledSize, 0.0f, 0, 120);
                // The card is refreshed after the fill has been issued.
                card.refresh();
                return unit;
            case 5:
                // Kinds 5, 6 and 8 make the same call: argument plus the fixed values 0L, 0L,
                // 0.0f, 0 and 126.
                DrawTarget.fillRect((DrawTarget) obj, this.argument, 0L, 0L, 0.0f, 0, 126);
                return unit;
            case 6:
                DrawTarget.fillRect((DrawTarget) obj, this.argument, 0L, 0L, 0.0f, 0, 126);
                return unit;
            case 7:
                RenderLayer renderLayer = (RenderLayer) obj;
                // The blur amount is four times the layer density, so a density of 2.5 gives 10.
                GraphicsUtils.blur(renderLayer, renderLayer.density * 4.0f, 0);
                // A kind-2 uniform holder carries the layer and argument as the colour, and the
                // fence below orders these stores as in kind 0 before the holder is handed to
                // applyShader.
                ShaderUniforms shaderUniforms = new ShaderUniforms(2);
                shaderUniforms.layer = renderLayer;
                shaderUniforms.color = this.argument;
                VarHandle.storeStoreFence();
                // In the shader, smoothstep runs from size.y down to half of it, so both alphas
                // are 1 in the top half and fall to 0 at the bottom edge. With size.y 1000, a
                // pixel at y 750 gets 0.5. mix then blends the faded content with the faded tint
                // by tintIntensity.
                ShaderEffects.applyShader(renderLayer, "\n    uniform shader content;\n    uniform float2 size;\n    layout(color) uniform half4 tint;\n    uniform float tintIntensity;\n    half4 main(float2 coord) {\n        float blurAlpha = smoothstep(size.y, size.y * 0.5, coord.y);\n        float tintAlpha = smoothstep(size.y, size.y * 0.5, coord.y);\n        return mix(content.eval(coord) * blurAlpha, tint * tintAlpha, tintIntensity);\n    }", shaderUniforms);
                return unit;
            case 8:
                DrawTarget.fillRect((DrawTarget) obj, this.argument, 0L, 0L, 0.0f, 0, 126);
                return unit;
            case 9:
                Card card2 = (Card) obj;
                // This kind refreshes the card before filling it, while the default branch fills
                // first and refreshes after, so the two order the same calls oppositely.
                card2.refresh();
                DrawTarget.fillRect(card2, this.argument, 0L, 0L, 0.0f, 0, 126);
                return unit;
            case 10:
                Database database = (Database) obj;
                // Loads one rule by id. Each column index is looked up by name first, so the reads
                // below do not depend on the table's column order.
                SqliteStatement sqliteStatementPrepare = database.prepare("SELECT * FROM rules WHERE id = ?");
                try {
                    sqliteStatementPrepare.bindLong(1, this.argument);
                    int columnIndex = CursorUtils.getColumnIndex(sqliteStatementPrepare, "id");
                    int columnIndex2 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "name");
                    int columnIndex3 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "enabled");
                    int columnIndex4 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "triggerType");
                    int columnIndex5 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "triggerTime");
                    int columnIndex6 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "triggerEndTime");
                    int columnIndex7 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "sunriseOffsetMinutes");
                    int columnIndex8 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "sunsetOffsetMinutes");
                    int columnIndex9 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "dayLockWallpaperType");
                    int columnIndex10 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "dayLockWallpaperUri");
                    int columnIndex11 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "dayLockWallpaperColor");
                    int columnIndex12 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "dayLockWallpaperPortraitTransform");
                    int columnIndex13 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "dayLockWallpaperLandscapeTransform");
                    int columnIndex14 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "dayLockWallpaperRenderedCachePath");
                    int columnIndex15 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "dayLockWallpaperRenderedLandscapeCachePath");
                    int columnIndex16 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "dayLockWallpaperImageWidth");
                    int columnIndex17 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "dayLockWallpaperImageHeight");
                    int columnIndex18 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "dayLockWallpaperLivePhotoVideoFileName");
                    int columnIndex19 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "dayLockWallpaperLivePhotoEnabled");
                    int columnIndex20 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "dayLockWallpaperIsVideoWallpaper");
                    int columnIndex21 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "dayLockWallpaperSlowMotionMode");
                    int columnIndex22 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "dayDesktopWallpaperType");
                    int columnIndex23 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "dayDesktopWallpaperUri");
                    int columnIndex24 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "dayDesktopWallpaperColor");
                    int columnIndex25 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "dayDesktopWallpaperPortraitTransform");
                    int columnIndex26 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "dayDesktopWallpaperLandscapeTransform");
                    int columnIndex27 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "dayDesktopWallpaperRenderedCachePath");
                    int columnIndex28 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "dayDesktopWallpaperRenderedLandscapeCachePath");
                    int columnIndex29 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "dayDesktopWallpaperImageWidth");
                    int columnIndex30 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "dayDesktopWallpaperImageHeight");
                    int columnIndex31 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "dayDesktopWallpaperLivePhotoVideoFileName");
                    int columnIndex32 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "dayDesktopWallpaperLivePhotoEnabled");
                    int columnIndex33 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "dayDesktopWallpaperIsVideoWallpaper");
                    int columnIndex34 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "dayDesktopWallpaperSlowMotionMode");
                    int columnIndex35 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "nightLockWallpaperType");
                    int columnIndex36 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "nightLockWallpaperUri");
                    int columnIndex37 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "nightLockWallpaperColor");
                    int columnIndex38 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "nightLockWallpaperPortraitTransform");
                    int columnIndex39 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "nightLockWallpaperLandscapeTransform");
                    int columnIndex40 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "nightLockWallpaperRenderedCachePath");
                    int columnIndex41 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "nightLockWallpaperRenderedLandscapeCachePath");
                    int columnIndex42 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "nightLockWallpaperImageWidth");
                    int columnIndex43 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "nightLockWallpaperImageHeight");
                    int columnIndex44 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "nightLockWallpaperLivePhotoVideoFileName");
                    int columnIndex45 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "nightLockWallpaperLivePhotoEnabled");
                    int columnIndex46 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "nightLockWallpaperIsVideoWallpaper");
                    int columnIndex47 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "nightLockWallpaperSlowMotionMode");
                    int columnIndex48 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "nightDesktopWallpaperType");
                    int columnIndex49 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "nightDesktopWallpaperUri");
                    int columnIndex50 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "nightDesktopWallpaperColor");
                    int columnIndex51 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "nightDesktopWallpaperPortraitTransform");
                    int columnIndex52 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "nightDesktopWallpaperLandscapeTransform");
                    int columnIndex53 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "nightDesktopWallpaperRenderedCachePath");
                    int columnIndex54 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "nightDesktopWallpaperRenderedLandscapeCachePath");
                    int columnIndex55 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "nightDesktopWallpaperImageWidth");
                    int columnIndex56 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "nightDesktopWallpaperImageHeight");
                    int columnIndex57 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "nightDesktopWallpaperLivePhotoVideoFileName");
                    int columnIndex58 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "nightDesktopWallpaperLivePhotoEnabled");
                    int columnIndex59 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "nightDesktopWallpaperIsVideoWallpaper");
                    int columnIndex60 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "nightDesktopWallpaperSlowMotionMode");
                    int columnIndex61 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "latitude");
                    int columnIndex62 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "longitude");
                    int columnIndex63 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "sortOrder");
                    int columnIndex64 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "lockScreenChangeEnabled");
                    int columnIndex65 = CursorUtils.getColumnIndex(sqliteStatementPrepare, "createdAt");
                    // Stays null when no row matches, and null is what this kind then returns for
                    // an unknown id.
                    RuleEntity ruleEntity = null;
                    // Only one step is taken, so at most the first matching row is read.
                    if (sqliteStatementPrepare.step()) {
                        long j = sqliteStatementPrepare.getLong(columnIndex);
                        String text = sqliteStatementPrepare.getText(columnIndex2);
                        // Booleans are stored as integers, and any nonzero value reads as true.
                        boolean z = ((int) sqliteStatementPrepare.getLong(columnIndex3)) != 0;
                        String text2 = sqliteStatementPrepare.getText(columnIndex4);
                        // Columns checked with isNull become Java null when the row holds no
                        // value; the other columns are read directly without that check.
                        String text3 = sqliteStatementPrepare.isNull(columnIndex5) ? null : sqliteStatementPrepare.getText(columnIndex5);
                        String text4 = sqliteStatementPrepare.isNull(columnIndex6) ? null : sqliteStatementPrepare.getText(columnIndex6);
                        // Integer columns are read as long and narrowed to int, so values outside
                        // int range wrap around.
                        int i2 = (int) sqliteStatementPrepare.getLong(columnIndex7);
                        int i3 = (int) sqliteStatementPrepare.getLong(columnIndex8);
                        String text5 = sqliteStatementPrepare.getText(columnIndex9);
                        String text6 = sqliteStatementPrepare.isNull(columnIndex10) ? null : sqliteStatementPrepare.getText(columnIndex10);
                        // Colour columns are boxed to Integer, so a missing colour stays null
                        // instead of turning into 0.
                        Integer numValueOf = sqliteStatementPrepare.isNull(columnIndex11) ? null : Integer.valueOf((int) sqliteStatementPrepare.getLong(columnIndex11));
                        String text7 = sqliteStatementPrepare.isNull(columnIndex12) ? null : sqliteStatementPrepare.getText(columnIndex12);
                        String text8 = sqliteStatementPrepare.isNull(columnIndex13) ? null : sqliteStatementPrepare.getText(columnIndex13);
                        String text9 = sqliteStatementPrepare.isNull(columnIndex14) ? null : sqliteStatementPrepare.getText(columnIndex14);
                        String text10 = sqliteStatementPrepare.isNull(columnIndex15) ? null : sqliteStatementPrepare.getText(columnIndex15);
                        int i4 = (int) sqliteStatementPrepare.getLong(columnIndex16);
                        int i5 = (int) sqliteStatementPrepare.getLong(columnIndex17);
                        String text11 = sqliteStatementPrepare.isNull(columnIndex18) ? null : sqliteStatementPrepare.getText(columnIndex18);
                        boolean z2 = ((int) sqliteStatementPrepare.getLong(columnIndex19)) != 0;
                        boolean z3 = ((int) sqliteStatementPrepare.getLong(columnIndex20)) != 0;
                        String text12 = sqliteStatementPrepare.getText(columnIndex21);
                        String text13 = sqliteStatementPrepare.isNull(columnIndex22) ? null : sqliteStatementPrepare.getText(columnIndex22);
                        String text14 = sqliteStatementPrepare.isNull(columnIndex23) ? null : sqliteStatementPrepare.getText(columnIndex23);
                        Integer numValueOf2 = sqliteStatementPrepare.isNull(columnIndex24) ? null : Integer.valueOf((int) sqliteStatementPrepare.getLong(columnIndex24));
                        String text15 = sqliteStatementPrepare.isNull(columnIndex25) ? null : sqliteStatementPrepare.getText(columnIndex25);
                        String text16 = sqliteStatementPrepare.isNull(columnIndex26) ? null : sqliteStatementPrepare.getText(columnIndex26);
                        String text17 = sqliteStatementPrepare.isNull(columnIndex27) ? null : sqliteStatementPrepare.getText(columnIndex27);
                        String text18 = sqliteStatementPrepare.isNull(columnIndex28) ? null : sqliteStatementPrepare.getText(columnIndex28);
                        int i6 = (int) sqliteStatementPrepare.getLong(columnIndex29);
                        int i7 = (int) sqliteStatementPrepare.getLong(columnIndex30);
                        String text19 = sqliteStatementPrepare.isNull(columnIndex31) ? null : sqliteStatementPrepare.getText(columnIndex31);
                        boolean z4 = ((int) sqliteStatementPrepare.getLong(columnIndex32)) != 0;
                        boolean z5 = ((int) sqliteStatementPrepare.getLong(columnIndex33)) != 0;
                        String text20 = sqliteStatementPrepare.getText(columnIndex34);
                        String text21 = sqliteStatementPrepare.isNull(columnIndex35) ? null : sqliteStatementPrepare.getText(columnIndex35);
                        String text22 = sqliteStatementPrepare.isNull(columnIndex36) ? null : sqliteStatementPrepare.getText(columnIndex36);
                        Integer numValueOf3 = sqliteStatementPrepare.isNull(columnIndex37) ? null : Integer.valueOf((int) sqliteStatementPrepare.getLong(columnIndex37));
                        String text23 = sqliteStatementPrepare.isNull(columnIndex38) ? null : sqliteStatementPrepare.getText(columnIndex38);
                        String text24 = sqliteStatementPrepare.isNull(columnIndex39) ? null : sqliteStatementPrepare.getText(columnIndex39);
                        String text25 = sqliteStatementPrepare.isNull(columnIndex40) ? null : sqliteStatementPrepare.getText(columnIndex40);
                        String text26 = sqliteStatementPrepare.isNull(columnIndex41) ? null : sqliteStatementPrepare.getText(columnIndex41);
                        int i8 = (int) sqliteStatementPrepare.getLong(columnIndex42);
                        int i9 = (int) sqliteStatementPrepare.getLong(columnIndex43);
                        String text27 = sqliteStatementPrepare.isNull(columnIndex44) ? null : sqliteStatementPrepare.getText(columnIndex44);
                        boolean z6 = ((int) sqliteStatementPrepare.getLong(columnIndex45)) != 0;
                        boolean z7 = ((int) sqliteStatementPrepare.getLong(columnIndex46)) != 0;
                        String text28 = sqliteStatementPrepare.getText(columnIndex47);
                        String text29 = sqliteStatementPrepare.isNull(columnIndex48) ? null : sqliteStatementPrepare.getText(columnIndex48);
                        String text30 = sqliteStatementPrepare.isNull(columnIndex49) ? null : sqliteStatementPrepare.getText(columnIndex49);
                        Integer numValueOf4 = sqliteStatementPrepare.isNull(columnIndex50) ? null : Integer.valueOf((int) sqliteStatementPrepare.getLong(columnIndex50));
                        String text31 = sqliteStatementPrepare.isNull(columnIndex51) ? null : sqliteStatementPrepare.getText(columnIndex51);
                        String text32 = sqliteStatementPrepare.isNull(columnIndex52) ? null : sqliteStatementPrepare.getText(columnIndex52);
                        String text33 = sqliteStatementPrepare.isNull(columnIndex53) ? null : sqliteStatementPrepare.getText(columnIndex53);
                        String text34 = sqliteStatementPrepare.isNull(columnIndex54) ? null : sqliteStatementPrepare.getText(columnIndex54);
                        int i10 = (int) sqliteStatementPrepare.getLong(columnIndex55);
                        int i11 = (int) sqliteStatementPrepare.getLong(columnIndex56);
                        String text35 = sqliteStatementPrepare.isNull(columnIndex57) ? null : sqliteStatementPrepare.getText(columnIndex57);
                        boolean z8 = ((int) sqliteStatementPrepare.getLong(columnIndex58)) != 0;
                        boolean z9 = ((int) sqliteStatementPrepare.getLong(columnIndex59)) != 0;
                        String text36 = sqliteStatementPrepare.getText(columnIndex60);
                        // Latitude and longitude are the only real-valued columns, and each stays
                        // null when absent.
                        Double dValueOf = sqliteStatementPrepare.isNull(columnIndex61) ? null : Double.valueOf(sqliteStatementPrepare.getDouble(columnIndex61));
                        Double dValueOf2 = sqliteStatementPrepare.isNull(columnIndex62) ? null : Double.valueOf(sqliteStatementPrepare.getDouble(columnIndex62));
                        // The argument order must match RuleEntity's constructor. The last three
                        // values, sort order, lock screen flag and creation time, are read inline.
                        ruleEntity = new RuleEntity(j, text, z, text2, text3, text4, i2, i3, text5, text6, numValueOf, text7, text8, text9, text10, i4, i5, text11, z2, z3, text12, text13, text14, numValueOf2, text15, text16, text17, text18, i6, i7, text19, z4, z5, text20, text21, text22, numValueOf3, text23, text24, text25, text26, i8, i9, text27, z6, z7, text28, text29, text30, numValueOf4, text31, text32, text33, text34, i10, i11, text35, z8, z9, text36, dValueOf, dValueOf2, (int) sqliteStatementPrepare.getLong(columnIndex63), ((int) sqliteStatementPrepare.getLong(columnIndex64)) != 0, sqliteStatementPrepare.getLong(columnIndex65));
                    }
                    // The return value is computed before the finally block closes the statement,
                    // and close also runs if any read throws.
                    return ruleEntity;
                } finally {
                    sqliteStatementPrepare.close();
                }
            case 11:
                Database database2 = (Database) obj;
                // Disables every rule except the given id; an id that matches no row disables all
                // rules.
                SqliteStatement sqliteStatementPrepare2 = database2.prepare("UPDATE rules SET enabled = 0 WHERE id != ?");
                try {
                    sqliteStatementPrepare2.bindLong(1, this.argument);
                    // A single step executes the update, and its boolean result is not needed.
                    sqliteStatementPrepare2.step();
                } finally {
                    sqliteStatementPrepare2.close();
                }
                return unit;
            case 12:
                Database database3 = (Database) obj;
                // Enables only the matching row and leaves the others as they are, so running kind
                // 11 and then kind 12 with the same id leaves just that rule enabled.
                SqliteStatement sqliteStatementPrepare3 = database3.prepare("UPDATE rules SET enabled = 1 WHERE id = ?");
                try {
                    sqliteStatementPrepare3.bindLong(1, this.argument);
                    sqliteStatementPrepare3.step();
                } finally {
                    sqliteStatementPrepare3.close();
                }
                return unit;
            case 13:
                DrawTarget drawTarget = (DrawTarget) obj;
                DrawCanvas nativeCanvas = drawTarget.getCanvasHolder().getNativeCanvas();
                Paint paint = new Paint();
                paint.setAntiAlias(true);
                // The paint's own colour is 0, so the rounded rectangle adds no fill colour and
                // what shows is its shadow.
                paint.setColor(0);
                // The shadow uses a blur radius of 20 and a downward offset of 8, both converted
                // with toPx, and argument converted to ARGB as its colour.
                paint.setShadowLayer(drawTarget.toPx(20.0f), 0.0f, drawTarget.toPx(8.0f), GraphicsUtils.toArgb(this.argument));
                android.graphics.Canvas androidCanvas = Canvases.toAndroidCanvas(nativeCanvas);
                // Every inset is toPx(0), so the rectangle spans the full packed size from the
                // origin, with a corner radius of toPx(28) on both axes.
                float fPx = drawTarget.toPx(0.0f);
                float fPx2 = drawTarget.toPx(0.0f);
                float fIntBitsToFloat2 = Float.intBitsToFloat((int) (drawTarget.size() >> 32)) - drawTarget.toPx(0.0f);
                float fIntBitsToFloat3 = Float.intBitsToFloat((int) (drawTarget.size() & 4294967295L)) - drawTarget.toPx(0.0f);
                float fPx3 = drawTarget.toPx(28.0f);
                float fPx4 = drawTarget.toPx(28.0f);
                androidCanvas.drawRoundRect(fPx, fPx2, fIntBitsToFloat2, fIntBitsToFloat3, fPx3, fPx4, paint);
                return unit;
            default:
                // Every kind not listed above fills the card and then refreshes it.
                Card card3 = (Card) obj;
                DrawTarget.fillRect(card3, this.argument, 0L, 0L, 0.0f, 0, 126);
                card3.refresh();
                return unit;
        }
    }
}
