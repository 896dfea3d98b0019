package unnamed;

import java.util.ArrayList;
import java.util.List;

// The savers whose restore the DispatchingMapper branches call for nested values. Where a branch
// restores that type, its selector is the decoder; the rest decode here by kind.
public final class ConverterTable {
    public static final ConverterEntry wallpaperSettingConverter = new ConverterEntry(new DispatchingMapper(7));
    public static final ConverterEntry timeValueConverter = new ConverterEntry(new DispatchingMapper(23));
    public static final ConverterEntry colorConverter = new ConverterEntry(new DispatchingMapper(24));
    public static final ConverterEntry sizeConverter = new ConverterEntry(new DispatchingMapper(25));
    public static final ConverterEntry localeConverter = new ConverterEntry(new DispatchingMapper(27));
    public static final ConverterEntry floatValueConverter = new ConverterEntry(new DispatchingMapper(13));
    public static final ConverterEntry intValueAConverter = new ConverterEntry(new DispatchingMapper(18));
    public static final ConverterEntry intValueBConverter = new ConverterEntry(new DispatchingMapper(19));
    public static final ConverterEntry wallpaperRefConverter = new ConverterEntry(new Decoder(0));
    public static final ConverterEntry listConverter = new ConverterEntry(new Decoder(1));
    public static final ConverterEntry timestampConverter = new ConverterEntry(new Decoder(2));
    public static final ConverterEntry objectHolderConverter = new ConverterEntry(new Decoder(3));

    private ConverterTable() {
    }

    static final class Decoder implements fm0 {
        public final int kind;

        Decoder(int kind) {
            this.kind = kind;
        }

        @Override
        public Object h(Object saved) {
            switch (kind) {
                case 0:
                    // A wallpaper is saved as its JSON text.
                    return (WallpaperRef) kotlinx.serialization.json.Json.Default.decodeFromString(WallpaperTheme.Companion.serializer(), (String) saved);
                case 1:
                    return new ArrayList((List) saved);
                case 2:
                    // A color is saved as its ARGB int; FALSE stands for the unspecified color.
                    return new TimestampValue(ObjectUtils.areEqual(saved, Boolean.FALSE) ? Color3.UNSPECIFIED : ColorFactory.fromInt((Integer) saved));
                default:
                    return new ObjectHolder(saved);
            }
        }
    }
}
