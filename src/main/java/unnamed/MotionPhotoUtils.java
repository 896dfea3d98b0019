package unnamed;

import android.content.Context;
import android.graphics.RuntimeShader;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillId;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.VarHandle;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Every member shown is static, so the class serves as a namespace; being abstract, it cannot be
 * instantiated directly.
 */
public abstract class MotionPhotoUtils {
    public static final int DEFAULT_STEP_A = 9;
    public static final int DEFAULT_STEP_B = 6;
    public static final int DEFAULT_STEP_C = 10;
    public static final int DEFAULT_STEP_D = 5;
    public static final int DEFAULT_STEP_E = 15;

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Lazily creates the NodeVector on the first call that finds the holder empty and stores it
     * back. Later calls that see it get the same instance, so callers share and mutate one buffer
     * instead of allocating a new one each time.
     */
    public static final NodeVector getCachedBuffer() {
        ThreadLocalState observers = SnapshotStates.observers;
        NodeVector buffer = (NodeVector) observers.get();
        if (buffer == null) {
            buffer = new NodeVector(new StateObserver[0]);
            observers.set(buffer);
        }
        return buffer;
    }

    /**
     * Wraps init in a DerivedValueState with a null policy, while newStateHolderWith passes the
     * caller's policy through; the nestingLevel read has no effect on the result.
     */
    public static final DerivedValueState newStateHolder(NoArgFunction init) {
        ThreadLocalState nestingLevel = SnapshotStates.nestingLevel;
        return new DerivedValueState(init, null);
    }

    public static final DerivedValueState newStateHolderWith(NoArgFunction init, EqualityPolicy policy) {
        ThreadLocalState nestingLevel = SnapshotStates.nestingLevel;
        return new DerivedValueState(init, policy);
    }

    /**
     * Finds the embedded video by scanning only the last 64 KiB of the file for an MP4 "ftyp" box
     * header and assumes the video runs from that box to the end of the file. A video that starts
     * before that window is not found. The scanning stream is always closed here; the returned
     * stream comes from a separate openSegmentStream call, starts at the box, and belongs to the
     * caller. Any failure is logged and yields null.
     */
    public static InputStream openMotionPhotoVideo(Context context, Uri uri) {
        long contentLength;
        int tailSize;
        long tailStart;
        InputStream stream;
        try {
            // getContentLength reports every failure as -1, so this one check rejects unreadable
            // sources and empty files alike.
            contentLength = getContentLength(context, uri);
            if (contentLength <= 0L) {
                return null;
            }
            // Files smaller than 64 KiB are read whole, which makes tailStart 0. Example:
            // 3,000,000 bytes gives tailSize 65536 and tailStart 2,934,464.
            tailSize = (int) Math.min(65536L, contentLength);
            tailStart = contentLength - tailSize;
            stream = context.getContentResolver().openInputStream(uri);
            if (stream == null) {
                return null;
            }
        } catch (Exception e) {
            Log.e("MotionPhotoExtractor", "extractMp4BySignature: Error", e);
            return null;
        }
        try {
            InputStream video = null;
            try {
                // Moves the scanning stream to the start of the tail window before it fills the
                // buffer.
                stream.skip(tailStart);
                byte[] tail = new byte[tailSize];
                int filled;
                int read;
                // read may return fewer bytes than asked, so the loop keeps going until the buffer
                // is full or the stream reports end of data. A short file leaves trailing zero
                // bytes, and those cannot spell the box type.
                for (filled = 0; filled < tailSize; filled += read) {
                    read = stream.read(tail, filled, tailSize - filled);
                    if (read < 0) {
                        break;
                    }
                }
                // index + 7 is the highest byte the check touches, so this bound keeps every
                // access inside the buffer. A tail of 12 bytes or fewer runs no iterations and
                // returns null.
                int limit = tailSize - 12;
                for (int index = 0; index < limit; index++) {
                    // an MP4 file starts with a box whose type is "ftyp"
                    if (tail[index + 4] != 102 || tail[index + 5] != 116 || tail[index + 6] != 121
                            || tail[index + 7] != 112) {
                        continue;
                    }
                    // Reads the four bytes before the type as a big-endian unsigned 32-bit size.
                    // The & 0xff stops sign extension, so bytes 00 00 00 20 give 32 rather than a
                    // negative number.
                    int boxSize = (tail[index] & 0xff) << 24 | (tail[index + 1] & 0xff) << 16
                            | (tail[index + 2] & 0xff) << 8 | tail[index + 3] & 0xff;
                    // Rejects a size of zero, a size with the top bit set (which reads as
                    // negative), and a size larger than the whole file. This filters out byte runs
                    // that only happen to spell the type.
                    if (boxSize <= 0 || boxSize > contentLength) {
                        continue;
                    }
                    // Turns the window index into an absolute file offset. Example: a match at
                    // index 100 with tailStart 2,934,464 gives offset 2,934,564.
                    long offset = index + tailStart;
                    // Treats everything from the box to the end of the file as the video. In the
                    // example above, a 3,000,000-byte file gives 65,436 bytes.
                    long mp4Length = contentLength - offset;
                    Log.d("MotionPhotoExtractor",
                            "extractMp4BySignature: Found ftyp at offset " + offset + ", boxSize=" + boxSize
                            + ", mp4Length=" + mp4Length);
                    // A candidate within the last 1024 bytes is too short to be the video, so the
                    // scan moves on to later positions instead of giving up.
                    if (mp4Length <= 1024L) {
                        continue;
                    }
                    // The first accepted candidate wins and the loop ends. The segment's stream is
                    // a second, independent stream already positioned at the offset, so closing
                    // the scanning stream below does not affect it.
                    VideoSegment segment = openSegmentStream(context, uri, offset, mp4Length);
                    video = segment != null ? (InputStream) segment.stream : null;
                    break;
                }
            } catch (Throwable t) {
                // closeFinally closes the scanning stream and keeps t as the primary exception.
                // The rethrow then reaches the outer catch, which logs and returns null.
                kotlin.jdk7.AutoCloseableKt.closeFinally(stream, t);
                throw t;
            }
            // Only the scanning stream is closed here; when video is not null, its stream stays
            // open for the caller.
            stream.close();
            return video;
        } catch (Exception e) {
            Log.e("MotionPhotoExtractor", "extractMp4BySignature: Error", e);
            return null;
        }
    }

    /**
     * Reads up to 128 KiB from the given stream, extracts the XMP packet and tries three metadata
     * layouts in a fixed order to locate a video stored at the end of the file. The first layout
     * is a prefixed MicroVideoOffset attribute. The second is the first Container:Item whose
     * Semantic is MotionPhoto, using its length and padding. The third is an offset attribute
     * written later in a MicroVideo tag. The stream passed in is read but never closed here, so
     * the caller keeps ownership of it. Each match is opened through openSegmentStream on a fresh
     * stream; any exception is logged and gives null.
     */
    public static VideoSegment extractXmpMotionVideo(InputStream stream, Context context, Uri uri) {
        try {
            // Only the first 131072 bytes are examined, so XMP that starts beyond them is never
            // found.
            byte[] head = new byte[131072];
            int filled;
            int read;
            for (filled = 0; filled < 131072; filled += read) {
                read = stream.read(head, filled, 131072 - filled);
                if (read < 0) {
                    break;
                }
            }
            // The copy is trimmed to the bytes actually read, so findXmpPacket never treats
            // unfilled zero bytes as file content.
            String xmp = findXmpPacket(Arrays.copyOf(head, filled));
            if (xmp == null) {
                return null;
            }
            Log.d("MotionPhotoExtractor", "extractXmpVideo: Found XMP block, " + xmp.length() + " chars");
            Pattern googlePattern = Pattern.compile("GCamera:MicroVideoOffset=\"(\\d+)\"");
            Matcher googleMatcher = googlePattern.matcher(xmp);
            RegexMatch googleMatch = RegexMatching.find(googleMatcher, 0, xmp);
            String googleText;
            Long googleOffset;
            // Group 1 holds the digits of the first match only; when toLongOrNull gives null, the
            // code falls through to the container layout.
            if (googleMatch != null && (googleText = (String) ((GroupValues) googleMatch.groupValues()).get(1)) != null) {
                googleOffset = StringOps.toLongOrNull(googleText);
            } else {
                googleOffset = null;
            }
            if (googleOffset != null) {
                Log.d("MotionPhotoExtractor", "extractXmpVideo: Google motion photo, offset=" + googleOffset);
                // The attribute counts bytes back from the end of the file, so it serves as both
                // the video length and the distance from the end. Example: a 4,000,000-byte file
                // with offset 1,500,000 opens at 2,500,000 for 1,500,000 bytes.
                long videoLength = googleOffset;
                long contentLength = getContentLength(context, uri);
                if (contentLength <= 0L) {
                    return null;
                }
                return openSegmentStream(context, uri, contentLength - videoLength, videoLength);
            }
            // Each match is one Container:Item tag, and group 1 captures the attribute text inside
            // it. The loop stops at the first item whose Semantic is MotionPhoto, so later items
            // are never examined.
            Iterator iterator = RegexPattern.findAll(new RegexPattern("<Container:Item\\b([^>]*)>"), xmp).iterator();
            Long itemLength;
            long padding;
            while (true) {
                if (iterator.hasNext()) {
                    String attributes = (String) ((GroupValues) ((RegexMatch) iterator.next()).groupValues()).get(1);
                    Pattern semanticPattern = Pattern.compile("Item:Semantic=\"([^\"]+)\"");
                    Matcher semanticMatcher = semanticPattern.matcher(attributes);
                    RegexMatch semanticMatch = RegexMatching.find(semanticMatcher, 0, attributes);
                    // Items with no Semantic attribute, or with any other value, are skipped.
                    if (!ObjectChecks.areEqual(
                            semanticMatch != null ? (String) ((GroupValues) semanticMatch.groupValues()).get(1) : null,
                            "MotionPhoto")) {
                        continue;
                    }
                    Pattern lengthPattern = Pattern.compile("Item:Length=\"(\\d+)\"");
                    Matcher lengthMatcher = lengthPattern.matcher(attributes);
                    RegexMatch lengthMatch = RegexMatching.find(lengthMatcher, 0, attributes);
                    String lengthText;
                    // The prefixed Item:Length attribute is preferred. Only when it is absent or
                    // does not parse is the unprefixed ItemLength tried; if that also fails,
                    // itemLength stays null.
                    if (lengthMatch == null
                            || (lengthText = (String) ((GroupValues) lengthMatch.groupValues()).get(1)) == null
                            || (itemLength = StringOps.toLongOrNull(lengthText)) == null) {
                        Pattern altLengthPattern = Pattern.compile("ItemLength=\"(\\d+)\"");
                        Matcher altLengthMatcher = altLengthPattern.matcher(attributes);
                        RegexMatch altLengthMatch = RegexMatching.find(altLengthMatcher, 0, attributes);
                        if (altLengthMatch != null) {
                            String altLengthText = (String) ((GroupValues) altLengthMatch.groupValues()).get(1);
                            if (altLengthText != null) {
                                itemLength = StringOps.toLongOrNull(altLengthText);
                            } else {
                                itemLength = null;
                            }
                        } else {
                            itemLength = null;
                        }
                    }
                    // Padding follows the same rule: Item:Padding first, then ItemPadding. A
                    // parsed value ends the loop together with the length already found.
                    Pattern paddingPattern = Pattern.compile("Item:Padding=\"(\\d+)\"");
                    Matcher paddingMatcher = paddingPattern.matcher(attributes);
                    RegexMatch paddingMatch = RegexMatching.find(paddingMatcher, 0, attributes);
                    if (paddingMatch != null) {
                        String paddingText = (String) ((GroupValues) paddingMatch.groupValues()).get(1);
                        if (paddingText != null) {
                            Long paddingValue = StringOps.toLongOrNull(paddingText);
                            if (paddingValue != null) {
                                padding = paddingValue;
                                break;
                            }
                        }
                    }
                    Pattern altPaddingPattern = Pattern.compile("ItemPadding=\"(\\d+)\"");
                    Matcher altPaddingMatcher = altPaddingPattern.matcher(attributes);
                    RegexMatch altPaddingMatch = RegexMatching.find(altPaddingMatcher, 0, attributes);
                    String altPaddingText;
                    Long altPadding;
                    if (altPaddingMatch != null
                            && (altPaddingText = (String) ((GroupValues) altPaddingMatch.groupValues()).get(1)) != null) {
                        altPadding = StringOps.toLongOrNull(altPaddingText);
                    } else {
                        altPadding = null;
                    }
                    if (altPadding != null) {
                        padding = altPadding;
                        break;
                    }
                } else {
                    // Running out of items leaves itemLength null, which skips the container
                    // layout below.
                    itemLength = null;
                }
                // Reached when the MotionPhoto item has no padding that parses. The padding then
                // defaults to zero, and the loop still stops at this first MotionPhoto item.
                padding = 0L;
                break;
            }
            // A missing or zero length falls through to the third layout rather than opening an
            // empty segment.
            if (itemLength != null && itemLength > 0L) {
                long contentLength = getContentLength(context, uri);
                if (contentLength <= 0L) {
                    return null;
                }
                // The video is followed by its padding at the end of the file. Example: a
                // 5,000,000-byte file with length 1,200,000 and padding 8 opens at 3,799,992.
                long offset = contentLength - (itemLength + padding);
                Log.d("MotionPhotoExtractor",
                        "extractXmpVideo: MPContainer motion photo, length=" + itemLength + ", offset=" + offset);
                return openSegmentStream(context, uri, offset, itemLength);
            }
            // Reached only after the prefixed attribute pattern failed. This pattern accepts an
            // offset attribute with any prefix, as long as it appears later in the same tag after
            // a MicroVideo name followed by whitespace.
            Pattern xiaomiPattern = Pattern.compile("GCamera:MicroVideo\\s+[^>]*MicroVideoOffset=\"(\\d+)\"");
            Matcher xiaomiMatcher = xiaomiPattern.matcher(xmp);
            RegexMatch xiaomiMatch = RegexMatching.find(xiaomiMatcher, 0, xmp);
            String xiaomiText;
            Long xiaomiOffset;
            if (xiaomiMatch != null && (xiaomiText = (String) ((GroupValues) xiaomiMatch.groupValues()).get(1)) != null) {
                xiaomiOffset = StringOps.toLongOrNull(xiaomiText);
            } else {
                xiaomiOffset = null;
            }
            if (xiaomiOffset != null) {
                Log.d("MotionPhotoExtractor", "extractXmpVideo: Xiaomi motion photo, offset=" + xiaomiOffset);
                // Uses the same end-of-file arithmetic as the first layout: the offset is also the
                // video length.
                long videoLength = xiaomiOffset;
                long contentLength = getContentLength(context, uri);
                if (contentLength <= 0L) {
                    return null;
                }
                return openSegmentStream(context, uri, contentLength - videoLength, videoLength);
            }
            return null;
        } catch (Exception e) {
            Log.e("MotionPhotoExtractor", "extractXmpVideo: Error", e);
            return null;
        }
    }

    /**
     * Looks for the XMP namespace identifier followed by a NUL byte; the packet text starts right
     * after it. For each of three closing markers, it takes the marker's first occurrence after
     * the packet start and then the next '>' or '?' after that marker, keeping the smallest end
     * found. A header occurrence with no closing found anywhere is rejected, and the scan
     * continues with later header positions. Returns the packet decoded as UTF-8, or null if no
     * occurrence qualifies.
     */
    public static String findXmpPacket(byte[] data) {
        byte[] header = "http://ns.adobe.com/xap/1.0/\0".getBytes(TextCharsets.UTF_8);
        // The bound keeps the whole header inside the array and leaves at least two bytes after
        // it; arrays too short for that return null at once.
        int limit = data.length - header.length - 1;
        for (int start = 0; start < limit; start++) {
            // until turns the exclusive end into an inclusive last, so copying up to last + 1
            // yields exactly header.length bytes to compare.
            IndexRange range = until(start, header.length + start);
            if (Arrays.equals(range.isEmpty() ? new byte[0] : ArrayOps.copyOfRange(data, range.first, range.last + 1),
                    header)) {
                int packetStart = header.length + start;
                byte[][] endMarkers = new byte[3][];
                Charset charset = TextCharsets.UTF_8;
                endMarkers[0] = "<?xpacket end=".getBytes(charset);
                endMarkers[1] = "</x:xmpmeta>".getBytes(charset);
                endMarkers[2] = "</rdf:RDF>".getBytes(charset);
                List markers = MiscUtils.listOf(endMarkers);
                // data.length works as a "no end found" value, which the final check rejects.
                int end = data.length;
                for (byte[] marker : (List<byte[]>) markers) {
                    // Each marker is searched forward from the packet start; only its first
                    // occurrence counts.
                    int searchLimit = data.length - marker.length;
                    int position = packetStart;
                    search:
                    while (true) {
                        if (position < searchLimit) {
                            int markerLength = marker.length;
                            for (int k = 0; k < markerLength; k++) {
                                // On a mismatch the labelled continue moves the start position by
                                // one and restarts the comparison. A full match leaves the for
                                // loop with position at the marker's first byte.
                                if (data[position + k] != marker[k]) {
                                    position++;
                                    continue search;
                                }
                            }
                        } else {
                            position = -1;
                        }
                        // A marker that starts at or after the current end cannot shorten the
                        // packet, so it is ignored.
                        if (position != -1 && position < end) {
                            // The scan starts past the marker, so a '>' that belongs to the marker
                            // itself is not the one found. Example: a 14-byte marker at 500 starts
                            // the scan at 514; a '?' at 517 makes the end 518.
                            Iterator iterator = until(position + marker.length, data.length).iterator();
                            Object closing;
                            byte value;
                            // the packet ends at the next '>' or '?' after the marker
                            do {
                                IntRangeIterator rangeIterator = (IntRangeIterator) iterator;
                                if (!rangeIterator.hasNextValue) {
                                    closing = null;
                                    break;
                                }
                                closing = rangeIterator.next();
                                value = data[((Number) closing).intValue()];
                            } while (value != 62 && value != 63);
                            // closing is null when no '>' or '?' follows the marker; that marker
                            // then leaves end unchanged.
                            Integer closingIndex = (Integer) closing;
                            // end is exclusive, one past the closing character. Taking the minimum
                            // across markers means the earliest closing point wins.
                            if (closingIndex != null && closingIndex.intValue() + 1 < end) {
                                end = closingIndex.intValue() + 1;
                            }
                        }
                        break;
                    }
                }
                // Requires a non-empty packet and requires that some marker closed it before the
                // end of the data. Otherwise the outer loop keeps looking for another header.
                if (end > packetStart && end < data.length) {
                    return new String(data, packetStart, end - packetStart, TextCharsets.UTF_8);
                }
            }
        }
        return null;
    }

    /**
     * Decides by the focus state's ordinal. Ordinals 0 and 2 search the children in sorted order.
     * Ordinal 1 must have an active child: the search goes into that child and then to the
     * siblings after it. Ordinal 3 visits the node itself when it can take focus, and otherwise
     * searches its children. A true result from anywhere stops the whole search.
     */
    public static final boolean searchFocusInside(FocusNode node, FocusVisitor visitor) {
        int ordinal = node.focusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusNode child = ComposeHelpers.activeChild(node);
                if (child != null) {
                    // Short-circuits: siblings in direction 1 are tried only when nothing inside
                    // the active child accepted.
                    return searchFocusInside(child, visitor) || searchFocusSibling(node, child, 1, visitor);
                }
                // The false after this call is the result only if the call returns normally.
                StateErrors.illegalState("ActiveParent must have a focusedChild");
                return false;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    if (node.focusProperties().canFocus) {
                        return (Boolean) visitor.invoke(node);
                    }
                    // A node in state 3 that cannot take focus is passed through, so its children
                    // are searched instead.
                    return hasFocusedChildInOrder(node, visitor);
                }
                StateErrors.noBranchMatched();
                return false;
            }
        }
        return hasFocusedChildInOrder(node, visitor);
    }

    /**
     * First tries the siblings after child within node. If none accept, it asks searchBeyondBounds
     * with a lambda holding the owner's current focus target, node, child, direction and visitor;
     * a null answer from that call counts as false.
     */
    public static final boolean searchFocusSibling(FocusNode node, FocusNode child, int direction, FocusVisitor visitor) {
        if (searchFocusOneDimension(node, child, direction, visitor)) {
            return true;
        }
        FocusNode focused = ((DefaultFocusOwner) ((ComposeOwnerView) ComposeSupport.requireOwner(node)).getFocusOwner())
                .activeFocusTarget();
        Boolean result = (Boolean) ComposeHelpers.searchBeyondBounds(node, direction,
                new FocusSearchLambda(focused, node, child, direction, visitor, 0));
        if (result != null) {
            return result;
        }
        return false;
    }

    /**
     * The store-store fence keeps the write of the autofill id from being reordered after later
     * stores, such as one that publishes the holder to another thread.
     */
    public static AutofillHolder createAutofillHolder(View view) {
        AutofillId autofillId = view.getAutofillId();
        AutofillHolder holder = new AutofillHolder(4, false);
        holder.value = autofillId;
        VarHandle.storeStoreFence();
        return holder;
    }

    /**
     * Splits the path on '/' with splitPathSegments and joins the non-empty segments with
     * uri.separator. A leading separator is kept only when the path began with one. Example:
     * "/a//b/" with separator "/" gives "/a/b". Returns null when there are no segments, which
     * covers a null path, an empty path and a path of only slashes.
     */
    public static final String buildPathString(ParsedUri uri) {
        List segments = splitPathSegments(uri);
        String separator = uri.separator;
        if (segments.isEmpty()) {
            return null;
        }
        String path = uri.path;
        String prefix = !StringOps.startsWith(path, separator, false) ? "" : separator;
        return Joining.joinToString(segments, uri.separator, prefix, null, null, 60);
    }

    /**
     * Opens a read-only descriptor, reads its stat size and closes it. Returns -1 when opening
     * throws or returns null, when reading the size throws an Exception, or when closing fails.
     */
    public static long getContentLength(Context context, Uri uri) {
        ParcelFileDescriptor descriptor;
        try {
            descriptor = context.getContentResolver().openFileDescriptor(uri, "r");
            if (descriptor == null) {
                return -1L;
            }
        } catch (Exception e) {
            return -1L;
        }
        long statSize;
        try {
            statSize = descriptor.getStatSize();
        } catch (Throwable t) {
            try {
                // closeFinally closes the descriptor while keeping t as the primary error. The
                // rethrow is caught only if it is an Exception, so an Error from getStatSize still
                // propagates.
                kotlin.jdk7.AutoCloseableKt.closeFinally(descriptor, t);
                throw t;
            } catch (Exception e) {
                return -1L;
            }
        }
        try {
            // A failing close also yields -1, even though the size was already read.
            descriptor.close();
            return statSize;
        } catch (Exception e) {
            return -1L;
        }
    }

    /**
     * Clamps total minus offset at zero. Example: total 1000 and offset 1200 give 0. A NaN
     * difference fails the < 0.0 test and is returned as NaN.
     */
    public static final double remainingSpace(ScrollableContent content) {
        double remaining = content.total() - content.offset();
        if (remaining < 0.0) {
            return 0.0;
        }
        return remaining;
    }

    /**
     * Splits on '/' and drops empty pieces, so leading, trailing and repeated slashes disappear.
     * Example: "/a//b" yields [a, b]. An empty path yields an empty list, and a null path yields
     * the shared empty list.
     */
    public static final List splitPathSegments(ParsedUri uri) {
        String path = uri.path;
        if (path == null) {
            return EmptyListValue.INSTANCE;
        }
        ArrayList segments = new ArrayList<>();
        int end;
        // start is one before the next segment; it begins at -1 so that the first segment starts
        // at index 0.
        for (int start = -1; start < path.length(); start = end) {
            start++;
            end = StringSearch.indexOf(path, '/', start, 4);
            // With no further '/', the rest of the string is the last segment, and setting end to
            // length ends the loop.
            if (end == -1) {
                end = path.length();
            }
            String segment = path.substring(start, end);
            if (segment.length() > 0) {
                segments.add(segment);
            }
        }
        return segments;
    }

    /**
     * Arithmetic shift followed by a 5-bit mask, so the result is always 0 to 31 even for a
     * negative value. Example: 118 shifted by 2 is 29, and 29 & 0x1f is 29.
     */
    public static final int maskedBits(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Inverts a 4x4 matrix using the twelve 2x2 minors of its first and last pairs of four
     * elements. Because the inverse of a transpose is the transpose of the inverse, the same code
     * works for row-major and column-major layouts. Returns false and leaves inverse untouched
     * when either array is shorter than 16 or the determinant is exactly zero. Nearly singular
     * input is still inverted, and a NaN determinant passes the check, so every output becomes
     * NaN.
     */
    public static final boolean invertMatrix4x4(float[] source, float[] inverse) {
        if (source.length >= 16 && inverse.length >= 16) {
            float m00 = source[0];
            float m01 = source[1];
            float m02 = source[2];
            float m03 = source[3];
            float m10 = source[4];
            float m11 = source[5];
            float m12 = source[6];
            float m13 = source[7];
            float m20 = source[8];
            float m21 = source[9];
            float m22 = source[10];
            float m23 = source[11];
            float m30 = source[12];
            float m31 = source[13];
            float m32 = source[14];
            float m33 = source[15];
            // The a terms are the 2x2 minors of elements 0 to 7, and the b terms are the minors of
            // elements 8 to 15. Each output below combines one element with these minors.
            float a0 = m00 * m11 - m01 * m10;
            float a1 = m00 * m12 - m02 * m10;
            float a2 = m00 * m13 - m03 * m10;
            float a3 = m01 * m12 - m02 * m11;
            float a4 = m01 * m13 - m03 * m11;
            float a5 = m02 * m13 - m03 * m12;
            float b0 = m20 * m31 - m21 * m30;
            float b1 = m20 * m32 - m22 * m30;
            float b2 = m20 * m33 - m23 * m30;
            float b3 = m21 * m32 - m22 * m31;
            float b4 = m21 * m33 - m23 * m31;
            float b5 = m22 * m33 - m23 * m32;
            // This is the Laplace expansion by complementary minors: a0*b5 - a1*b4 + a2*b3 + a3*b2
            // - a4*b1 + a5*b0. For the identity matrix only a0 and b5 are 1, so the determinant is
            // 1.
            float determinant = a5 * b0 + (a3 * b2 + (a2 * b3 + (a0 * b5 - a1 * b4)) - a4 * b1);
            if (determinant != 0.0F) {
                // Each entry is a 3x3 cofactor expanded along one element and its complementary
                // minor, written in transposed position (the adjugate) and scaled by 1/det. For
                // the identity matrix, inverse[0] becomes m11*b5, which is 1.
                float invDet = 1.0F / determinant;
                inverse[0] = (m13 * b3 + (m11 * b5 - m12 * b4)) * invDet;
                inverse[1] = (m02 * b4 + -m01 * b5 - m03 * b3) * invDet;
                inverse[2] = (m33 * a3 + (m31 * a5 - m32 * a4)) * invDet;
                inverse[3] = (m22 * a4 + -m21 * a5 - m23 * a3) * invDet;
                float negM10 = -m10;
                inverse[4] = (m12 * b2 + negM10 * b5 - m13 * b1) * invDet;
                inverse[5] = (m03 * b1 + (b5 * m00 - m02 * b2)) * invDet;
                float negM30 = -m30;
                inverse[6] = (m32 * a2 + negM30 * a5 - m33 * a1) * invDet;
                inverse[7] = (m23 * a1 + (a5 * m20 - m22 * a2)) * invDet;
                inverse[8] = (m13 * b0 + (m10 * b4 - m11 * b2)) * invDet;
                inverse[9] = (b2 * m01 + -m00 * b4 - m03 * b0) * invDet;
                inverse[10] = (m33 * a0 + (m30 * a4 - m31 * a2)) * invDet;
                inverse[11] = (a2 * m21 + -m20 * a4 - m23 * a0) * invDet;
                inverse[12] = (m11 * b1 + negM10 * b3 - m12 * b0) * invDet;
                inverse[13] = (m02 * b0 + (m00 * b3 - m01 * b1)) * invDet;
                inverse[14] = (m31 * a1 + negM30 * a3 - m32 * a0) * invDet;
                inverse[15] = (m22 * a0 + (m20 * a3 - m21 * a1)) * invDet;
            }
            // The output array is filled only on the branch above, so a false result means its
            // contents are whatever the caller had there.
            return !(determinant == 0.0F);
        }
        return false;
    }

    /**
     * Builds an empty observable map whose first record is tagged with the current snapshot's id.
     * When the current snapshot is not the global one, a second record with id 1 holding the same
     * empty map is chained after the first. The three views share this one map and differ only in
     * their kind argument, and the fence orders all the field writes before the map is returned.
     */
    public static final ObservableStateMap newLiveState() {
        ObservableStateMap stateMap = new ObservableStateMap();
        PersistentMapValue emptyMap = PersistentMapValue.EMPTY;
        SnapshotHandle snapshot = SnapshotAccess.current();
        MapRecord record = new MapRecord(snapshot.id(), emptyMap);
        if (!(snapshot instanceof GlobalSnapshotHandle)) {
            record.next = new MapRecord(1L, emptyMap);
        }
        stateMap.firstRecord = record;
        stateMap.entries = new StateMapView(stateMap, 0);
        stateMap.keys = new StateMapView(stateMap, 1);
        stateMap.values = new StateMapView(stateMap, 2);
        VarHandle.storeStoreFence();
        return stateMap;
    }

    /**
     * Creates an observable value under STATE_POLICY. rememberMutableState, rememberStateHolder,
     * rememberDerivedState and the scrollbar all create their states through this method.
     */
    public static ObservableValue createState(Object value) {
        EqualityPolicies policy = EqualityPolicies.STATE_POLICY;
        return new ObservableValue(value, policy);
    }

    /**
     * Does nothing unless hasFocus. Otherwise it takes a caret offset from the selection, maps it
     * into transformed-text coordinates and picks a box for it. The box's top-left corner is moved
     * into root coordinates, and a rectangle of the same size is rebuilt there. The rectangle is
     * reported only while this session is still the service's current one.
     */
    public static void notifyFocusedRect(TextValue value, TextStyleState textState, TextLayoutData layoutData,
            Coordinates coordinates, InputSession session, boolean hasFocus, OffsetMapping offsetMapping) {
        if (hasFocus) {
            int offset = TextRanges.max(value.selection);
            offset = offsetMapping.originalToTransformed(offset);
            String sampleText = TextMeasureDefaults.sampleText;
            BoundsRect rect;
            // An offset inside the text uses that character's box. An offset at the end of
            // non-empty text uses the previous character's box, which is where a caret after the
            // last character sits. Only offset 0 in empty text falls to the default box.
            if (offset < layoutData.layout.input.text.length()) {
                rect = layoutData.boundingBox(offset);
            } else if (offset != 0) {
                offset--;
                rect = layoutData.boundingBox(offset);
            } else {
                long size = PackedSize.of(TextMeasureDefaults.defaultSize(textState.style, textState.density,
                        textState.fontResolver)).packed;
                // Empty text has no glyph box, so the rectangle is 1 wide, and its last argument
                // comes from the lower 32 bits of the packed default size.
                rect = new BoundsRect(0.0F, 0.0F, 1.0F, (int) (size & 0xffffffffL));
            }
            float top = rect.top;
            float left = rect.left;
            long rootPosition = coordinates.localToRoot(
                    (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
            // Unpacks the root-space result the same way, upper half as x and lower half as y,
            // before it is repacked as the rectangle's offset.
            float rootX = Float.intBitsToFloat((int) (rootPosition >> 32));
            float rootY = Float.intBitsToFloat((int) (rootPosition & 0xffffffffL));
            long xBits = Float.floatToRawIntBits(rootX);
            long packedOffset = Float.floatToRawIntBits(rootY) & 0xffffffffL | xBits << 32;
            float width = rect.right - left;
            float height = rect.bottom - top;
            BoundsRect focusedRect = Rects.fromOffsetAndSize(packedOffset,
                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
            // An older session that the service has already replaced must not report a rectangle,
            // so only the current one calls into the platform input.
            if (ObjectChecks.areEqual((InputSession) session.service.currentSession.get(), session)) {
                session.platformInput.notifyFocusedRect(focusedRect);
            }
        }
    }

    /**
     * Opens a new stream and skips to offset. The length is not applied to the stream here; it
     * travels beside it in the VideoSegment. Returns null when the resolver yields no stream or
     * any step throws.
     */
    public static VideoSegment openSegmentStream(Context context, Uri uri, long offset, long length) {
        try {
            InputStream stream = context.getContentResolver().openInputStream(uri);
            if (stream == null) {
                return null;
            }
            try {
                // When skip fails, the stream is closed before the rethrow, so the outer catch
                // returns null without leaving it open.
                stream.skip(offset);
            } catch (IOException e) {
                kotlin.jdk7.AutoCloseableKt.closeFinally(stream, e);
                throw e;
            }
            return new VideoSegment(length, stream);
        } catch (Exception e) {
            Log.e("MotionPhotoExtractor", "openSegment: Error", e);
            return null;
        }
    }

    /**
     * Decodes %XX escapes into buffer and copies other characters one byte each, then decodes the
     * bytes as UTF-8. If nothing was decoded by the time the scan reaches length - 2, the original
     * string is returned unchanged. Every escape turns three characters into one byte, so a
     * decoded result is at least two bytes shorter than its input; this is why parseUri can size
     * buffer at the longest component minus two. Example: "a%20b" becomes "a b".
     */
    public static final String percentDecode(String text, byte[] buffer) {
        int length = text.length();
        int limit = Math.max(0, length - 2);
        int index = 0;
        int written = 0;
        while (true) {
            if (index >= limit) {
                // index == written means no escape has been decoded yet. The last two characters
                // cannot hold a full escape, so the text can be returned as it is.
                if (index == written) {
                    return text;
                }
                // Past the last index, the buffered bytes are decoded. Below length but past the
                // limit, the remaining one or two characters are copied by the code below.
                if (index >= length) {
                    RuntimeHelpers.checkBounds(0, written, buffer.length);
                    return new String(buffer, 0, written, TextCharsets.UTF_8);
                }
            } else if (text.charAt(index) == '%') {
                int hexStart = index + 1;
                int hexEnd = index + 3;
                try {
                    String hex = text.substring(hexStart, hexEnd);
                    RuntimeHelpers.checkRadix(16);
                    // Two hex digits give 0 to 255, and the byte cast keeps those bits. Example:
                    // "%C3%A9" stores two bytes that the final UTF-8 decode turns into one
                    // character.
                    buffer[written] = (byte) Integer.parseInt(hex, 16);
                    written++;
                    index = hexEnd;
                    continue;
                } catch (NumberFormatException e) {
                    // not an escape, the '%' is copied as it is
                }
            }
            buffer[written] = (byte) text.charAt(index);
            written++;
            index++;
        }
    }

    /**
     * Collects the focus nodes reached from node's child branches, sorts them with
     * FocusOrderComparator and tries them from last to first through searchFocusNext. It returns
     * true at the first one that accepts. Children that are not eligible for focus search are
     * skipped, and an empty collection returns false.
     */
    public static final boolean hasFocusedDescendant(FocusNode node, FocusVisitor visitor) {
        // Starts with 16 slots. When full, the array grows to the larger of the needed count and
        // twice its size, so 16 becomes 32 and then 64.
        Object[] children = new FocusNode[16];
        // NodeChecks.fail reports an unattached node; the traversal below runs only if that call
        // returns.
        if (!node.self.attached) {
            NodeChecks.fail("visitChildren called on an unattached node");
        }
        // branches is an explicit stack of pending nodes, so deep trees are traversed without
        // recursion.
        NodeVector branches = new NodeVector(new UiNode[16]);
        UiNode self = node.self;
        UiNode firstChild = self.child;
        if (firstChild == null) {
            // With no child in its own chain, node's child nodes are pushed instead, so the search
            // starts one level down.
            ComposeSupport.addChildNodes(branches, self);
        } else {
            branches.add(firstChild);
        }
        int count = 0;
        while (true) {
            int size = branches.size;
            if (size == 0) {
                break;
            }
            size--;
            UiNode current = (UiNode) branches.removeAt(size);
            // A branch whose aggregate set lacks bit 0x400 has nothing of interest in its chain,
            // so its child nodes are pushed and the search goes deeper.
            if ((current.aggregateChildKindSet & 0x400) == 0) {
                ComposeSupport.addChildNodes(branches, current);
                continue;
            }
            // Walks the chain to the first node carrying bit 0x400. After handling it, the break
            // below means this branch is neither walked nor expanded any further.
            for (; current != null; current = current.child) {
                if ((current.kindSet & 0x400) != 0) {
                    NodeVector stack = null;
                    while (current != null) {
                        if (current instanceof FocusNode) {
                            FocusNode focusNode = (FocusNode) current;
                            int newCount = count + 1;
                            if (children.length < newCount) {
                                int oldLength = children.length;
                                Object[] grown = new Object[Math.max(newCount, oldLength * 2)];
                                System.arraycopy(children, 0, grown, 0, oldLength);
                                children = grown;
                            }
                            children[count] = focusNode;
                            count = newCount;
                        } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingUiNode) {
                            UiNode delegate = ((DelegatingUiNode) current).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new NodeVector(new UiNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        // popOrNull supplies the next pending delegate, and the walk ends when it
                        // gives null.
                        current = ComposeSupport.popOrNull(stack);
                    }
                    break;
                }
            }
        }
        // Only the first count slots are sorted, so unused trailing nulls never reach the
        // comparator.
        Arrays.sort(children, 0, count, FocusOrderComparator.INSTANCE);
        int index = count - 1;
        if (index < children.length) {
            // Going from the end means candidates later in focus order are offered first.
            for (; index >= 0; index--) {
                FocusNode candidate = (FocusNode) children[index];
                if (ComposeHelpers.isEligibleForFocusSearch(candidate) && searchFocusNext(candidate, visitor)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Collects child focus nodes with the same traversal as hasFocusedDescendant but tries them
     * from first to last through searchFocusInside. This is the forward counterpart that
     * searchFocusInside uses for nodes in states 0, 2 and 3.
     */
    public static final boolean hasFocusedChildInOrder(FocusNode node, FocusVisitor visitor) {
        Object[] children = new FocusNode[16];
        if (!node.self.attached) {
            NodeChecks.fail("visitChildren called on an unattached node");
        }
        NodeVector branches = new NodeVector(new UiNode[16]);
        UiNode self = node.self;
        UiNode firstChild = self.child;
        if (firstChild == null) {
            ComposeSupport.addChildNodes(branches, self);
        } else {
            branches.add(firstChild);
        }
        int count = 0;
        while (true) {
            int size = branches.size;
            if (size == 0) {
                break;
            }
            size--;
            UiNode current = (UiNode) branches.removeAt(size);
            if ((current.aggregateChildKindSet & 0x400) == 0) {
                ComposeSupport.addChildNodes(branches, current);
                continue;
            }
            for (; current != null; current = current.child) {
                if ((current.kindSet & 0x400) != 0) {
                    NodeVector stack = null;
                    while (current != null) {
                        if (current instanceof FocusNode) {
                            FocusNode focusNode = (FocusNode) current;
                            int newCount = count + 1;
                            if (children.length < newCount) {
                                int oldLength = children.length;
                                Object[] grown = new Object[Math.max(newCount, oldLength * 2)];
                                System.arraycopy(children, 0, grown, 0, oldLength);
                                children = grown;
                            }
                            children[count] = focusNode;
                            count = newCount;
                        } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingUiNode) {
                            UiNode delegate = ((DelegatingUiNode) current).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new NodeVector(new UiNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = ComposeSupport.popOrNull(stack);
                    }
                    break;
                }
            }
        }
        Arrays.sort(children, 0, count, FocusOrderComparator.INSTANCE);
        // Candidates that are not eligible are skipped, and the first one that accepts ends the
        // search with true.
        for (int index = 0; index < count; index++) {
            FocusNode candidate = (FocusNode) children[index];
            if (ComposeHelpers.isEligibleForFocusSearch(candidate) && searchFocusInside(candidate, visitor)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Works like produceState. The first remembered slot holds a state seeded with initial. The
     * second holds a ProduceStateBlock, rebuilt whenever the producer instance changes. That block
     * is launched as an effect keyed by key. Every rememberedValue call reads the next slot, so
     * these calls must keep the same order on every composition. The returned state is the same
     * object across recompositions.
     */
    public static final MutableValueState rememberStateHolder(PackedSize initial, Object key, TwoArgFunction producer,
            CompositionRecorder composer, int changed) {
        Object stateValue = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (stateValue == empty) {
            stateValue = createState(initial);
            composer.updateRememberedValue(stateValue);
        }
        MutableValueState state = (MutableValueState) stateValue;
        boolean producerChanged = composer.changedInstance(producer);
        Object effectValue = composer.rememberedValue();
        // A new producer instance gives a new block writing into the same state, so the value
        // survives a producer change.
        if (producerChanged || effectValue == empty) {
            effectValue = new ProduceStateBlock(producer, state, null, 1);
            composer.updateRememberedValue(effectValue);
        }
        ComposeHelpers.launchedEffect((TwoArgFunction) effectValue, composer, key);
        return state;
    }

    public static FloatRange newFloatRange(float start, float endInclusive) {
        FloatRange range = new FloatRange();
        range.start = start;
        range.endInclusive = endInclusive;
        // The fence makes start and endInclusive visible before the range is handed out.
        VarHandle.storeStoreFence();
        return range;
    }

    /**
     * Creates the state once, then overwrites it with value on every composition. Lambdas that
     * read it therefore always see the latest argument, and they never need to be rebuilt.
     */
    public static final MutableValueState rememberMutableState(Object value, CompositionRecorder composer) {
        Object stateValue = composer.rememberedValue();
        if (stateValue == ComposerConstants.EMPTY) {
            stateValue = createState(value);
            composer.updateRememberedValue(stateValue);
        }
        MutableValueState state = (MutableValueState) stateValue;
        state.setValue(value);
        return state;
    }

    /**
     * Resolves one shared loader kept in LoaderRegistry.current, builds an ImageLoadState holding
     * model, equality delegate and loader, and calls asyncImage with center alignment, fit scaling
     * and remapped change flags. If bit 0x100 of defaults is set, the colour filter is dropped and
     * null is passed.
     */
    public static final void loadAsyncImage(Object model, String contentDescription, UiModifier modifier,
            TintFilter colorFilter, CompositionRecorder composer, int changed, int defaults) {
        AlignmentValue alignment = Alignments.CENTER;
        TintFilter filter = (defaults & 0x100) != 0 ? null : colorFilter;
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        AtomicReference registry = LoaderRegistry.current;
        Object current = registry.get();
        PictureLoader loader;
        // Fast path: a loader already published is used directly, and the loop below is skipped.
        if (current instanceof PictureLoader) {
            loader = (PictureLoader) current;
        } else {
            loader = null;
        }
        if (loader == null) {
            loader = null;
            // create the shared loader once and publish it unless another thread was faster
            while (true) {
                Object value = registry.get();
                PictureLoader next;
                if (value instanceof PictureLoader) {
                    PictureLoader existing = (PictureLoader) value;
                    next = loader;
                    loader = existing;
                } else {
                    // The loader is built at most once per call, from a factory stored in the
                    // registry, else from an application context that is itself a factory, else
                    // from FallbackLoaders. A loader built here is used only if the
                    // compare-and-set below installs it.
                    if (loader == null) {
                        PictureLoaderFactory factory;
                        if (value instanceof PictureLoaderFactory) {
                            factory = (PictureLoaderFactory) value;
                        } else {
                            factory = null;
                        }
                        if (factory != null) {
                            loader = factory.create(context);
                        } else {
                            Context applicationContext = context.getApplicationContext();
                            PictureLoaderFactory appFactory;
                            if (applicationContext instanceof PictureLoaderFactory) {
                                appFactory = (PictureLoaderFactory) applicationContext;
                            } else {
                                appFactory = null;
                            }
                            if (appFactory != null) {
                                loader = appFactory.create(context);
                            } else {
                                loader = FallbackLoaders.factory.create(context);
                            }
                        }
                    }
                    next = loader;
                }
                // compareAndSet succeeds only if the registry still holds the value read at the
                // top of the loop. On failure the loop reads again, and it adopts a loader another
                // thread published in the meantime.
                if (registry.compareAndSet(value, loader)) {
                    break;
                }
                loader = next;
            }
        }
        int shifted = changed << 3;
        // Regroups the caller's change fields for asyncImage's parameter order. Bits in 0x7e keep
        // their place, fields from bit 7 upward move up three bits, and highFlags keeps bits 28 to
        // 30 for placing at the top below.
        int flags = changed & 0x7e | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000
                | shifted & 0x1c00000 | shifted & 0xe000000 | shifted & 0x70000000;
        int highFlags = changed >> 27 & 0xe;
        int flagsShifted = flags >> 3;
        ModelEqualityDelegate equalityDelegate = (ModelEqualityDelegate) composer.consume(ImageLocals.MODEL_EQUALITY_DELEGATE);
        ImageLoadState state = new ImageLoadState();
        state.model = model;
        state.equalityDelegate = equalityDelegate;
        state.loader = loader;
        VarHandle.storeStoreFence();
        RuntimeHelpers.asyncImage(state, contentDescription, modifier, PainterTransforms.DEFAULT, alignment,
                ContentScales.FIT, filter, 1, composer,
                0xe000 & flagsShifted | (flags & 0x70 | flagsShifted & 0x380 | flagsShifted & 0x1c00)
                | flagsShifted & 0x70000 | flagsShifted & 0x380000 | flagsShifted & 0x1c00000
                | flagsShifted & 0xe000000 | highFlags << 27 & 0x70000000, 0);
    }

    /**
     * Searches the siblings of focusedChild in node, which must be in the ActiveParent state. The
     * children are collected and sorted as in hasFocusedChildInOrder. Direction 1 walks forward
     * and tries each eligible child after focusedChild with searchFocusInside. Direction 2 walks
     * backward and tries each eligible child before it with searchFocusNext. Example: children [A,
     * B, C] with B focused try only C going forward and only A going backward. If nothing accepts
     * in direction 2 and node can take focus, node itself is offered, but only when a focus node
     * is found among its ancestors.
     */
    public static final boolean searchFocusOneDimension(FocusNode node, FocusNode focusedChild, int direction,
            FocusVisitor visitor) {
        if (node.focusState() == FocusStateKind.ActiveParent) {
            Object[] children = new FocusNode[16];
            if (!node.self.attached) {
                NodeChecks.fail("visitChildren called on an unattached node");
            }
            NodeVector branches = new NodeVector(new UiNode[16]);
            UiNode self = node.self;
            UiNode firstChild = self.child;
            if (firstChild == null) {
                ComposeSupport.addChildNodes(branches, self);
            } else {
                branches.add(firstChild);
            }
            int count = 0;
            UiNode found;
            while (true) {
                int size = branches.size;
                found = null;
                if (size == 0) {
                    break;
                }
                size--;
                UiNode current = (UiNode) branches.removeAt(size);
                if ((current.aggregateChildKindSet & 0x400) == 0) {
                    ComposeSupport.addChildNodes(branches, current);
                    continue;
                }
                for (; current != null; current = current.child) {
                    if ((current.kindSet & 0x400) != 0) {
                        NodeVector stack = null;
                        while (current != null) {
                            if (current instanceof FocusNode) {
                                FocusNode focusNode = (FocusNode) current;
                                int newCount = count + 1;
                                if (children.length < newCount) {
                                    int oldLength = children.length;
                                    Object[] grown = new Object[Math.max(newCount, oldLength * 2)];
                                    System.arraycopy(children, 0, grown, 0, oldLength);
                                    children = grown;
                                }
                                children[count] = focusNode;
                                count = newCount;
                            } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingUiNode) {
                                UiNode delegate = ((DelegatingUiNode) current).delegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++matches == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeVector(new UiNode[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            current = ComposeSupport.popOrNull(stack);
                        }
                        break;
                    }
                }
            }
            Arrays.sort(children, 0, count, FocusOrderComparator.INSTANCE);
            if (direction != 1) {
                if (direction != 2) {
                    // Any direction other than 1 or 2 is reported as an illegal state, and the
                    // result is false if that call returns.
                    StateErrors.illegalState("This function should only be used for 1-D focus search");
                    return false;
                }
                // until(0, count) gives first 0 and last count - 1, so with no children first >
                // last and neither walk runs.
                SteppedRange range = until(0, count);
                int first = range.first;
                int last = range.last;
                if (first <= last) {
                    boolean passedFocused = false;
                    while (true) {
                        // passedFocused becomes true only after focusedChild is seen, so the
                        // candidates tried are those beyond it in the walk's direction.
                        if (passedFocused) {
                            FocusNode candidate = (FocusNode) children[last];
                            if (ComposeHelpers.isEligibleForFocusSearch(candidate) && searchFocusNext(candidate, visitor)) {
                                return true;
                            }
                        }
                        if (ObjectChecks.areEqual(children[last], focusedChild)) {
                            passedFocused = true;
                        }
                        if (last == first) {
                            break;
                        }
                        last--;
                    }
                }
            } else {
                SteppedRange range = until(0, count);
                int first = range.first;
                int last = range.last;
                if (first <= last) {
                    boolean passedFocused = false;
                    while (true) {
                        if (passedFocused) {
                            FocusNode candidate = (FocusNode) children[first];
                            if (ComposeHelpers.isEligibleForFocusSearch(candidate) && searchFocusInside(candidate, visitor)) {
                                return true;
                            }
                        }
                        if (ObjectChecks.areEqual(children[first], focusedChild)) {
                            passedFocused = true;
                        }
                        if (first == last) {
                            break;
                        }
                        first++;
                    }
                }
            }
            // Reached only when no sibling accepted, and only for direction 2, since other
            // directions returned above.
            if (direction != 1 && node.focusProperties().canFocus) {
                if (!node.self.attached) {
                    NodeChecks.fail("visitAncestors called on an unattached node");
                }
                // The ancestor walk starts at the chain node just above node.self within its own
                // layout node.
                UiNode ancestor = node.self.parent;
                LayoutTreeNode layoutNode = ComposeSupport.requireLayoutNode(node);
                search:
                while (layoutNode != null) {
                    // A layout node whose head lacks bit 0x400 in its aggregate set has no
                    // matching node in its chain, so the inner scan is skipped for it.
                    if ((layoutNode.nodes.head.aggregateChildKindSet & 0x400) != 0) {
                        for (; ancestor != null; ancestor = ancestor.parent) {
                            if ((ancestor.kindSet & 0x400) != 0) {
                                UiNode current = ancestor;
                                NodeVector stack = null;
                                while (current != null) {
                                    if (current instanceof FocusNode) {
                                        // The first FocusNode met, directly or through a delegate,
                                        // ends the whole ancestor search.
                                        found = current;
                                        break search;
                                    }
                                    if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingUiNode) {
                                        UiNode delegate = ((DelegatingUiNode) current).delegate;
                                        int matches = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 0x400) != 0) {
                                                if (++matches == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new NodeVector(new UiNode[16]);
                                                    }
                                                    if (current != null) {
                                                        stack.add(current);
                                                        current = null;
                                                    }
                                                    stack.add(delegate);
                                                }
                                            }
                                        }
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    current = ComposeSupport.popOrNull(stack);
                                }
                            }
                        }
                    }
                    // Moves to the parent layout node and continues from the tail of its chain, so
                    // nodes are visited from nearest to farthest.
                    layoutNode = layoutNode.parentNode();
                    if (layoutNode != null) {
                        NodeChain chain = layoutNode.nodes;
                        if (chain != null) {
                            ancestor = chain.tail;
                            continue;
                        }
                    }
                    ancestor = null;
                }
                // With no focusable ancestor, node is not offered, and the search reports failure.
                if (found == null) {
                    return false;
                }
                return (Boolean) visitor.invoke(node);
            }
            return false;
        }
        StateErrors.illegalState("This function should only be used within a parent that has focus.");
        return false;
    }

    public static final SpringConfig createInterval(float dampingRatio, float stiffness, int threshold) {
        return new SpringConfig(null, dampingRatio, stiffness, threshold);
    }

    /**
     * The producer is wrapped in a SnapshotFlowBlock with a null continuation, and the flow is
     * built from that block.
     */
    public static final ValueFlow toSharedFlow(NoArgFunction producer) {
        return ComposeSupport.flow(new SnapshotFlowBlock(producer, null));
    }

    /**
     * Lays out a vertical lazy list. The per-parameter change fields from changed and changed1 are
     * folded into dirty and dirty1. Composition is skipped when every field reads as unchanged.
     * Otherwise the remembered item provider, semantics state, coroutine scope, measure policy
     * and, when scrolling is enabled, a beyond-bounds state are rebuilt as needed, and they are
     * handed to LazyLayouts.layout. A restart lambda holding all arguments lets this call run
     * again on its own.
     */
    public static final void lazyListLayout(UiModifier modifier, ListState state, LayoutSpec layoutSpec,
            InsetValues contentPadding, FlingSpec flingBehavior, boolean userScrollEnabled,
            OverscrollSpec overscrollEffect, AlignmentSpec horizontalAlignment, ArrangementSpec verticalArrangement,
            OneArgFunction content, CompositionRecorder composer, int changed, int changed1) {
        composer.startRestartGroup(708740370);
        int dirty;
        // Each parameter owns a 3-bit field in changed. When the caller left it at zero,
        // composer.changed decides, and it records 4 for different or 2 for same in the modifier's
        // field. Later parameters use the same scheme three bits higher each time.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedBit = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 chooses whether layoutSpec is compared by identity through changedInstance
            // or by equality through changed.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(layoutSpec) : composer.changedInstance(layoutSpec)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The constants false and true are tracked through changed, so fields exist for
            // parameters that this function fixes.
            dirty |= composer.changed(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(overscrollEffect) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(horizontalAlignment) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(verticalArrangement) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(content) ? 32 : unchangedBit;
        }
        // 306783378 is 0x12492492, the mask value when every field reads "same" and bit 0 is
        // clear; dirty1 must likewise read 18. Any difference, or the composer refusing to skip,
        // runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.startDefaults();
            // A caller that sets bit 0 with defaults still valid makes the defaults group skip
            // ahead; no defaults are computed in it.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            int shifted = dirty >> 3;
            int stateFlags = shifted & 0xe;
            int providerFlags = stateFlags | dirty1 & 0x70;
            MutableValueState latestContent = rememberMutableState(content, composer);
            // The test used throughout: a field of 4 means different and forces true. A field of 2
            // (same) or 6 (static) gives false without asking. Any other value, such as 0, asks
            // composer.changed(state).
            int providerChanged = (providerFlags & 0xe ^ 6) > 4 && composer.changed(state) || (providerFlags & 6) == 4 ? 1 : 0;
            Object providerValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The provider is rebuilt when state changes. It is a derived content state reading
            // latestContent, and a derived provider state built from that content and state, both
            // under DERIVED_POLICY and wrapped in an ItemProviderReference.
            if (providerChanged != 0 || providerValue == empty) {
                EqualityPolicies policy = EqualityPolicies.DERIVED_POLICY;
                StateReaderLambda contentLambda = new StateReaderLambda(14);
                contentLambda.captured = latestContent;
                VarHandle.storeStoreFence();
                DerivedValueState contentState = newStateHolderWith(contentLambda, policy);
                ProviderFactoryLambda providerLambda = new ProviderFactoryLambda(13);
                providerLambda.captured = contentState;
                providerLambda.capturedOwner = state;
                VarHandle.storeStoreFence();
                Class<ReadableState> stateClass = ReadableState.class;
                DerivedValueState providerState = newStateHolderWith(providerLambda, policy);
                providerValue = new ItemProviderReference(0, 0, stateClass, providerState, "value",
                        "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerValue);
            }
            ItemProviderReference itemProvider = (ItemProviderReference) providerValue;
            // Combines the state field with the field of the constant false argument, so the
            // semantics state is rebuilt when either reads as changed.
            int semanticsFlags = dirty >> 9 & 0x70 | stateFlags;
            int stateChanged = (semanticsFlags & 0xe ^ 6) > 4 && composer.changed(state) || (semanticsFlags & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsFlags & 0x70 ^ 0x30) > 32 && composer.changed(false)
                    || (semanticsFlags & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object semanticsValue = composer.rememberedValue();
            if (semanticsChanged != 0 || semanticsValue == empty) {
                ListSemanticsState newSemantics = new ListSemanticsState();
                semanticsValue = newSemantics;
                newSemantics.state = state;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(semanticsValue);
            }
            ListSemanticsState semanticsState = (ListSemanticsState) semanticsValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeHelpers.createCompositionScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            EffectScope scope = (EffectScope) scopeValue;
            GraphicsContextSpec graphicsContext = (GraphicsContextSpec) composer.consume(UiLocals.GRAPHICS_CONTEXT);
            // Sticky placement is used only while no scroll capture is in progress; during capture
            // it is null.
            StickyPlacement stickyPlacement = !((Boolean) composer.consume(UiLocals.SCROLL_CAPTURE_IN_PROGRESS)).booleanValue()
                    ? StickyPlacements.STICK_TO_TOP : null;
            int policyFlags = dirty & 0x7fff0 | dirty1 << 18 & 0x380000 | dirty >> 6 & 0x1c00000;
            // The single | operators make every changed call in the chain run on each composition,
            // which keeps the composer's recorded slots in the same order; the && parts skip a
            // call only as the flags dictate.
            boolean policyChanged = ((policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyFlags & 0x30) == 32)
                    | ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(layoutSpec) || (policyFlags & 0x180) == 256)
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(contentPadding) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.changed(false) || (policyFlags & 0x6000) == 16384)
                    | ((0x70000 & policyFlags ^ 0x30000) > 131072 && composer.changed(true) || (policyFlags & 0x30000) == 131072)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(verticalArrangement)
                            || (policyFlags & 0x180000) == 1048576)
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(horizontalAlignment)
                            || (policyFlags & 0xc00000) == 8388608)
                    | composer.changed(graphicsContext);
            Object policyValue = composer.rememberedValue();
            if (policyChanged || policyValue == empty) {
                ListMeasurePolicy listPolicy = new ListMeasurePolicy(0);
                policyValue = listPolicy;
                listPolicy.state = state;
                listPolicy.padding = contentPadding;
                listPolicy.itemProvider = itemProvider;
                listPolicy.layoutSpec = layoutSpec;
                listPolicy.alignment = horizontalAlignment;
                listPolicy.scope = scope;
                listPolicy.graphicsContext = graphicsContext;
                listPolicy.stickyPlacement = stickyPlacement;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(policyValue);
            }
            MeasurePolicySpec measurePolicy = (MeasurePolicySpec) policyValue;
            OrientationKind orientation = OrientationKind.Vertical;
            UiModifier beyondBounds;
            // The two branches open groups with different keys, so switching userScrollEnabled
            // replaces the group's contents. The disabled branch opens an empty group so that both
            // paths have the same group structure.
            if (userScrollEnabled) {
                composer.startReplaceGroup(27281635);
                int beyondChanged = (stateFlags ^ 6) > 4 && composer.changed(state) || (shifted & 6) == 4 ? 1 : 0;
                Object beyondValue = composer.rememberedValue();
                if (beyondChanged != 0 || beyondValue == empty) {
                    ListBeyondBoundsState beyondState = new ListBeyondBoundsState();
                    beyondValue = beyondState;
                    beyondState.state = state;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(beyondValue);
                }
                beyondBounds = BeyondBounds.modifier((ListBeyondBoundsState) beyondValue, state.beyondBoundsInfo, orientation);
                composer.end(false);
            } else {
                composer.startReplaceGroup(27577840);
                composer.end(false);
                beyondBounds = EmptyModifier.INSTANCE;
            }
            // The modifiers are applied in order: remeasurement, then await-layout, then list
            // semantics, then beyond-bounds, then the item animator. The whole chain is wrapped in
            // the scrolling container before layout.
            LazyLayouts.layout(itemProvider,
                    ComposeUi.scrollingContainer(MiscUtils.lazyLayoutSemantics(
                            modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProvider,
                            semanticsState, orientation, userScrollEnabled).then(beyondBounds).then(state.itemAnimator.modifier),
                            state, orientation, overscrollEffect, userScrollEnabled, flingBehavior,
                            state.interactionSource, null),
                    state.prefetchState, measurePolicy, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing needs to restart this call, in which case no
        // lambda is built.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            ListRestartLambda restart = new ListRestartLambda();
            restart.modifier = modifier;
            restart.state = state;
            restart.layoutSpec = layoutSpec;
            restart.contentPadding = contentPadding;
            restart.flingBehavior = flingBehavior;
            restart.userScrollEnabled = userScrollEnabled;
            restart.overscrollEffect = overscrollEffect;
            restart.horizontalAlignment = horizontalAlignment;
            restart.verticalArrangement = verticalArrangement;
            restart.content = content;
            restart.changed = changed;
            restart.changed1 = changed1;
            VarHandle.storeStoreFence();
            restartScope.updateBlock = restart;
        }
    }

    /**
     * Keeps the range's first and last and applies step with the range's direction. Example: 0..9
     * with step 3 gives 0..9 step 3, and a range whose step is not positive gets -3. A step of
     * zero or less is reported through ArgumentErrors.fail.
     */
    public static SteppedRange progressionStep(int step, IndexRange range) {
        int positive = step > 0 ? 1 : 0;
        Integer boxedStep = step;
        if (positive != 0) {
            int first = range.first;
            int last = range.last;
            int newStep = range.step <= 0 ? -step : step;
            return new SteppedRange(first, last, newStep);
        }
        ArgumentErrors.fail(boxedStep, "Step must be positive, was: ");
        return null;
    }

    /**
     * Lays out a vertical lazy grid with the same skip and remember protocol as lazyListLayout. It
     * adds a span cache to the item provider, a scroll-info object holding its own derived state,
     * and the cells spec in the measure policy. Fields for arguments this function fixes are set
     * to constant bits, 0x2000000 in dirty and 0x1b0 in dirty1, without asking the composer.
     */
    public static final void lazyGridLayout(int changed, int changed1, AlignmentSpec alignment, CellsSpec cells,
            FlingSpec flingBehavior, OneArgFunction content, CompositionRecorder composer, GridState state,
            UiModifier modifier, OverscrollSpec overscrollEffect, InsetSpec contentPadding, boolean userScrollEnabled) {
        composer.startRestartGroup(924924659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        int unchangedBit = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(true) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(overscrollEffect) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(cells) ? 536870912 : 268435456;
        }
        int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composer.changed(alignment) ? 4 : 2) : changed1) | 0x1b0;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(content) ? 2048 : unchangedBit;
        }
        // The skip test: 306783378 (0x12492492) is the all-same mask for dirty, and 1170 is the
        // matching value for the fields of dirty1.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            // Clears the field set to 0x2000000 above, so it takes no part in the checks that use
            // flags.
            int flags = dirty & 0xf1ffffff;
            composer.endDefaults();
            int shifted = flags >> 3;
            int stateFlags = shifted & 0xe;
            // dirty1's content field sits higher than in the list version, so it is shifted down
            // six bits into the 0x70 slot that the provider check reads.
            int providerFlags = stateFlags | dirty1 >> 6 & 0x70;
            MutableValueState latestContent = rememberMutableState(content, composer);
            int providerChanged = (providerFlags & 0xe ^ 6) > 4 && composer.changed(state) || (providerFlags & 6) == 4 ? 1 : 0;
            Object providerValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (providerChanged != 0 || providerValue == empty) {
                SpanCache spanCache = new SpanCache();
                // Both cached values start at Integer.MAX_VALUE in fresh int states each time the
                // provider is rebuilt.
                spanCache.first = new IntStateHolder(Integer.MAX_VALUE);
                spanCache.second = new IntStateHolder(Integer.MAX_VALUE);
                EqualityPolicies policy = EqualityPolicies.DERIVED_POLICY;
                StateReaderLambda contentLambda = new StateReaderLambda(16);
                contentLambda.captured = latestContent;
                VarHandle.storeStoreFence();
                DerivedValueState contentState = newStateHolderWith(contentLambda, policy);
                GridProviderLambda providerLambda = new GridProviderLambda(5);
                providerLambda.captured = contentState;
                providerLambda.capturedOwner = state;
                providerLambda.capturedCache = spanCache;
                VarHandle.storeStoreFence();
                Class<ReadableState> stateClass = ReadableState.class;
                DerivedValueState providerState = newStateHolderWith(providerLambda, policy);
                providerValue = new ItemProviderReference(0, 2, stateClass, providerState, "value",
                        "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerValue);
            }
            ItemProviderReference itemProvider = (ItemProviderReference) providerValue;
            int shifted9 = flags >> 9;
            // The state field is combined with the field of the constant true argument from dirty,
            // so the scroll info is rebuilt when either changes.
            int semanticsFlags = stateFlags | shifted9 & 0x70;
            int stateChanged = (semanticsFlags & 0xe ^ 6) > 4 && composer.changed(state) || (semanticsFlags & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsFlags & 0x70 ^ 0x30) > 32 && composer.changed(true)
                    || (semanticsFlags & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object semanticsValue = composer.rememberedValue();
            if (semanticsChanged != 0 || semanticsValue == empty) {
                GridScrollInfo info = new GridScrollInfo();
                semanticsValue = info;
                info.state = state;
                GridStateLambda stateLambda = new GridStateLambda(22);
                stateLambda.captured = state;
                VarHandle.storeStoreFence();
                info.derived = newStateHolder(stateLambda);
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(semanticsValue);
            }
            ScrollInfo scrollInfo = (ScrollInfo) semanticsValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeHelpers.createCompositionScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            EffectScope scope = (EffectScope) scopeValue;
            GraphicsContextSpec graphicsContext = (GraphicsContextSpec) composer.consume(UiLocals.GRAPHICS_CONTEXT);
            StickyPlacement stickyPlacement = !((Boolean) composer.consume(UiLocals.SCROLL_CAPTURE_IN_PROGRESS)).booleanValue()
                    ? StickyPlacements.STICK_TO_TOP : null;
            int shifted18 = dirty1 << 18;
            int policyFlags = flags & 0xfff0 | shifted9 & 0x380000 | shifted18 & 0x1c00000 | shifted18 & 0xe000000
                    | dirty1 << 27 & 0x70000000;
            // As in the list version, | runs every changed call each time. The constant 0 and null
            // arguments stand in for parameters that this function fixes.
            boolean policyChanged = ((policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyFlags & 0x30) == 32)
                    | ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (policyFlags & 0x180) == 256)
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(false) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.changed(true) || (policyFlags & 0x6000) == 16384)
                    | composer.changed(0)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(cells)
                            || (policyFlags & 0x180000) == 1048576)
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(null))
                    | ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(null))
                    | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(alignment)
                            || (policyFlags & 0x30000000) == 536870912)
                    | composer.changed(graphicsContext) | composer.changed(stickyPlacement);
            Object policyValue = composer.rememberedValue();
            if (policyChanged || policyValue == empty) {
                ListMeasurePolicy gridPolicy = new ListMeasurePolicy(1);
                policyValue = gridPolicy;
                gridPolicy.state = state;
                gridPolicy.padding = contentPadding;
                gridPolicy.itemProvider = itemProvider;
                gridPolicy.alignment = alignment;
                gridPolicy.scope = scope;
                gridPolicy.graphicsContext = graphicsContext;
                gridPolicy.stickyPlacement = stickyPlacement;
                gridPolicy.layoutSpec = cells;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(policyValue);
            }
            MeasurePolicySpec measurePolicy = (MeasurePolicySpec) policyValue;
            OrientationKind orientation = OrientationKind.Vertical;
            UiModifier beyondBounds;
            if (userScrollEnabled) {
                composer.startReplaceGroup(-2077147368);
                // Unlike the list version, this also calls changed(0), so the remembered slots
                // here differ in count from the list's.
                boolean beyondChanged = ((shifted & 0xe ^ 6) > 4 && composer.changed(state) || (shifted & 6) == 4)
                        | composer.changed(0);
                Object beyondValue = composer.rememberedValue();
                if (beyondChanged || beyondValue == empty) {
                    GridBeyondBoundsState beyondState = new GridBeyondBoundsState();
                    beyondValue = beyondState;
                    beyondState.state = state;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(beyondValue);
                }
                beyondBounds = BeyondBounds.modifier((GridBeyondBoundsState) beyondValue, state.beyondBoundsInfo, orientation);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2076718545);
                composer.end(false);
                beyondBounds = EmptyModifier.INSTANCE;
            }
            LazyLayouts.layout(itemProvider,
                    ComposeUi.scrollingContainer(MiscUtils.lazyLayoutSemantics(
                            modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProvider,
                            scrollInfo, orientation, userScrollEnabled).then(beyondBounds).then(state.itemAnimator.modifier),
                            state, orientation, overscrollEffect, userScrollEnabled, flingBehavior,
                            state.interactionSource, null),
                    state.prefetchState, measurePolicy, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart keeps the raw changed masks rather than dirty, so a restarted call
            // recomputes its change fields from the start.
            GridRestartLambda restart = new GridRestartLambda(1);
            restart.modifier = modifier;
            restart.state = state;
            restart.contentPadding = contentPadding;
            restart.flingBehavior = flingBehavior;
            restart.userScrollEnabled = userScrollEnabled;
            restart.overscrollEffect = overscrollEffect;
            restart.cells = cells;
            restart.alignment = alignment;
            restart.content = content;
            restart.changed = changed;
            restart.changed1 = changed1;
            VarHandle.storeStoreFence();
            restartScope.updateBlock = restart;
        }
    }

    public static ParsedUri parseUri(String text) {
        String separator = PathSeparators.SEPARATOR;
        String normalized;
        if (!ObjectChecks.areEqual(separator, "/")) {
            normalized = StringOps.replace(text, separator, "/");
        } else {
            normalized = text;
        }
        int schemePending = 1;
        int fragmentStart = -1;
        int pathStart = -1;
        int queryStart = -1;
        int authorityStart = -1;
        int schemeEnd = -1;
        for (int index = 0; index < normalized.length(); index++) {
            char charAt = normalized.charAt(index);
            if (charAt != '#') {
                if (charAt != '/') {
                    if (charAt != ':') {
                        // Only the first '?' before any '#' starts the query; later ones are part
                        // of the query text.
                        if (charAt == '?' && queryStart == -1 && fragmentStart == -1) {
                            queryStart = index + 1;
                        }
                    } else if (schemePending != 0 && queryStart == -1 && fragmentStart == -1) {
                        int secondSlash = index + 2;
                        // A ':' followed by two slashes ends the scheme and starts the authority
                        // after them. index jumps to the second slash, so that slash is not taken
                        // as the path start.
                        if (secondSlash < text.length() && text.charAt(index + 1) == '/' && text.charAt(secondSlash) == '/') {
                            authorityStart = index + 3;
                            schemePending = 0;
                            schemeEnd = index;
                            index = secondSlash;
                        } else if (normalized.equals(text)) {
                            pathStart = index + 1;
                            schemeEnd = index;
                            index = pathStart;
                            authorityStart = index;
                        }
                    }
                } else if (pathStart == -1 && queryStart == -1 && fragmentStart == -1) {
                    if (authorityStart == -1) {
                        pathStart = 0;
                    } else {
                        pathStart = index;
                    }
                    schemePending = 0;
                }
            } else if (fragmentStart == -1) {
                // Only the first '#' counts; everything after it is the fragment.
                fragmentStart = index + 1;
            }
        }
        int maxValue = Integer.MAX_VALUE;
        // The query ends just before '#' and the path just before '?'. An absent marker counts as
        // MAX_VALUE, and the min with the length clamps it.
        int queryEnd = Math.min(fragmentStart == -1 ? Integer.MAX_VALUE : fragmentStart - 1, normalized.length());
        int pathEnd = Math.min(queryStart == -1 ? Integer.MAX_VALUE : queryStart - 1, queryEnd);
        String missing = null;
        String scheme;
        String authority;
        if (authorityStart != -1) {
            scheme = normalized.substring(0, schemeEnd);
            // The authority stops at the path start, or, with no path, at the end of the path
            // range, which is the first '?' or '#'.
            authority = normalized.substring(authorityStart, Math.min(pathStart != -1 ? pathStart : maxValue, pathEnd));
        } else {
            authority = null;
            scheme = null;
        }
        String path;
        if (pathStart != -1) {
            path = normalized.substring(pathStart, pathEnd);
        } else {
            path = null;
        }
        String query;
        if (queryStart != -1) {
            query = normalized.substring(queryStart, queryEnd);
        } else {
            query = null;
        }
        String fragment;
        if (fragmentStart != -1) {
            fragment = normalized.substring(fragmentStart, normalized.length());
        } else {
            fragment = null;
        }
        // One buffer serves every component. Decoding never yields more than length - 2 bytes, so
        // the largest component's length minus two is always enough.
        byte[] buffer = new byte[Math.max(0,
                Math.max(scheme != null ? scheme.length() : 0,
                Math.max(authority != null ? authority.length() : 0,
                Math.max(path != null ? path.length() : 0,
                Math.max(query != null ? query.length() : 0, fragment != null ? fragment.length() : 0)))) - 2)];
        String decodedScheme = scheme != null ? percentDecode(scheme, buffer) : null;
        String decodedAuthority = authority != null ? percentDecode(authority, buffer) : null;
        String decodedPath = path != null ? percentDecode(path, buffer) : missing;
        if (query != null) {
            percentDecode(query, buffer);
        }
        if (fragment != null) {
            percentDecode(fragment, buffer);
        }
        // The decoded query and fragment are not stored; only scheme, authority and path are
        // passed on.
        return new ParsedUri(normalized, separator, decodedScheme, decodedAuthority, decodedPath);
    }

    /**
     * Draws a slider in a full-width box whose content lambda captures the value provider,
     * callbacks, range, a remembered indication and two colours chosen by the system dark theme.
     * The constant 0.001F is tracked like a parameter. When bit 0x20 of defaults is set, the
     * caller's modifier is ignored and an empty modifier is used.
     */
    public static final void valueSlider(NoArgFunction valueProvider, OneArgFunction onValueChange, FloatRange valueRange,
            CompletionCallback onChangeFinished, UiModifier modifier, CompositionRecorder composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1509992977);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(valueProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(valueRange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(0.001F) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onChangeFinished) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        UiModifier resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets the static field value 0x30000, so it never counts as
            // changed.
            dirty |= 0x30000;
            resolvedModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        } else {
            resolvedModifier = modifier;
        }
        // 74898 is 0x12492, the all-same value for the six fields that this mask covers.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            boolean darkTheme = UiFunctions.isSystemInDarkTheme(composer);
            long activeColor = !darkTheme ? ComposeUi.color(4278225151L) : ComposeUi.color(4278227455L);
            long trackColor = !darkTheme ? ColorValues.withAlpha(0.2F, ComposeUi.color(4286085240L))
                    : ColorValues.withAlpha(0.36F, ComposeUi.color(4286085248L));
            IndicationSpec indication = ComposeUi.rememberIndication(null, composer, 3);
            UiModifier filled = SizeModifiers.fillMaxWidth(resolvedModifier, 1.0F);
            AlignmentValue alignment = Alignments.BOX_ALIGNMENT;
            SliderContentLambda sliderContent = new SliderContentLambda();
            sliderContent.valueProvider = valueProvider;
            sliderContent.indication = indication;
            sliderContent.onChangeFinished = onChangeFinished;
            sliderContent.valueRange = valueRange;
            sliderContent.onValueChange = onValueChange;
            sliderContent.trackColor = trackColor;
            sliderContent.activeColor = activeColor;
            VarHandle.storeStoreFence();
            ComposeSupport.box(filled, alignment, ComposeHelpers.rememberComposableLambda(1512993753, sliderContent, composer),
                    composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            SliderRestartLambda restart = new SliderRestartLambda();
            restart.valueProvider = valueProvider;
            restart.onValueChange = onValueChange;
            restart.valueRange = valueRange;
            restart.onChangeFinished = onChangeFinished;
            // The restart receives the resolved modifier and the original defaults, so a restarted
            // call applies the same default handling again.
            restart.modifier = resolvedModifier;
            restart.changed = changed;
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            restartScope.updateBlock = restart;
        }
    }

    /**
     * Converts an exclusive end into an inclusive last with step 1. Example: until(2, 5) is 2..4,
     * and until(5, 5) is 5..4, which is empty. An end of Integer.MIN_VALUE returns the shared
     * empty range because end - 1 would overflow to Integer.MAX_VALUE.
     */
    public static IndexRange until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            IndexRange empty = IndexRange.EMPTY;
            return IndexRange.EMPTY;
        }
        return new IndexRange(start, end - 1, 1);
    }

    /** The name VideoPlaybackTask and LuminanceSampler call until by. */
    public static IndexRange intRangeUntil(int start, int end) {
        // Passes both bounds through unchanged, so an end of Integer.MIN_VALUE still yields the
        // shared empty range.
        return until(start, end);
    }

    /** The name Particle and ThumbDragHandler call coerceInFloat by. */
    public static float clampFloat(float value, float minimum, float maximum) {
        // Passes through to coerceInFloat, so a minimum greater than the maximum throws
        // IllegalArgumentException.
        return coerceInFloat(value, minimum, maximum);
    }

    /** The names ParagraphInfo, DelimitedSequence and StepUpdater call coerceIn by. */
    public static int clampInt(int value, int minimum, int maximum) {
        // Passes through to coerceInInt, including its exception when minimum exceeds maximum.
        return coerceInInt(value, minimum, maximum);
    }

    /**
     * The float is boxed, so the Comparable range overload does the clamping.
     */
    public static Comparable coerceIn(float value, FloatRange range) {
        return coerceInClosedFloatRange(value, range);
    }

    /**
     * Draws a toggle whose icon content captures showIcon. Only checked and colors are compared
     * through the composer; the other fields are set to fixed bits. Unless the defaults group is
     * skipped, the passed size, modifier, showIcon and enabled are replaced by
     * ToggleDefaults.SIZE, an empty modifier, true and true.
     */
    public static final void checkedControl(boolean checked, UiModifier modifier, ToggleColors colors, ToggleBorder border,
            boolean enabled, NoArgFunction onClick, float size, boolean showIcon, InteractionSpec interaction,
            CompositionRecorder composer, int changed) {
        composer.startRestartGroup(-1307017496);
        int dirty = changed | (composer.changed(checked) ? 4 : 2) | 0x30 | (composer.changed(colors) ? 256 : 128) | 0x32d86000;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            int flags;
            UiModifier resolvedModifier;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears one 3-bit field in both branches before the flags are remapped for the
                // toggle call.
                flags = dirty & 0xf1ffffff;
                resolvedModifier = modifier;
            } else {
                size = ToggleDefaults.SIZE;
                flags = dirty & 0xf1ffffff;
                resolvedModifier = EmptyModifier.INSTANCE;
                showIcon = true;
                enabled = true;
            }
            composer.endDefaults();
            ToggleIconLambda iconLambda = new ToggleIconLambda(2);
            iconLambda.captured = showIcon;
            VarHandle.storeStoreFence();
            ToggleControls.toggle(checked, ComposeHelpers.rememberComposableLambda(292296901, iconLambda, composer),
                    resolvedModifier, colors, border, enabled, onClick, size, interaction, composer,
                    flags << 3 & 0x1c00 | (flags & 0xe | 0x1b0) | 0x6db6000);
            // Stores the resolved modifier back, so the restart lambda captures what was actually
            // used rather than the argument.
            modifier = resolvedModifier;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            ToggleRestartLambda restart = new ToggleRestartLambda();
            restart.checked = checked;
            restart.modifier = modifier;
            restart.colors = colors;
            restart.border = border;
            restart.enabled = enabled;
            restart.onClick = onClick;
            restart.size = size;
            restart.showIcon = showIcon;
            restart.interaction = interaction;
            VarHandle.storeStoreFence();
            restartScope.updateBlock = restart;
        }
    }

    /**
     * Puts '+' only between items. Example: appending "Start" to an empty builder and then "End"
     * gives "Start+End".
     */
    public static final void appendWithPlus(StringBuilder builder, String value) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(value);
    }

    public static MediaPickRequest createImagePickRequest() {
        MediaStore.getPickImagesMaxLimit();
        MediaStore.getPickImagesMaxLimit();
        MediaPickRequest request = new MediaPickRequest();
        // The request is limited to images; the limit values returned by MediaStore are not used.
        MediaTypes mediaType = request.mediaType = MediaTypes.IMAGE_ONLY;
        MediaStore.getPickImagesMaxLimit();
        request.mediaType = mediaType;
        return request;
    }

    /**
     * Builds a RuntimeShader from the source text and keeps it in the holder, together with a
     * ShaderBinding over the same shader. The fence orders both writes before the holder is
     * returned.
     */
    public static final ShaderHolder createRuntimeShader(String source) {
        RuntimeShader shader = new RuntimeShader(source);
        ShaderHolder holder = new ShaderHolder();
        holder.shader = shader;
        holder.shaderBinding = new ShaderBinding(shader);
        VarHandle.storeStoreFence();
        return holder;
    }

    /**
     * Draws a vertical scrollbar as a custom layout node whose modifiers add hover tracking,
     * pointer dragging and drawing. The remembered slots hold a coroutine scope, the track height,
     * a ScrollbarState, drag and draw states, effects and handlers; each is rebuilt only when its
     * inputs report a change. The thumb widens to a fixed 6 (converted by density) and becomes
     * more opaque while it is hovered or dragged, animating over 150 ms.
     */
    public static final void scrollbar(ScrollableContent state, UiModifier modifier, InsetSpec padding,
            ScrollbarColors colors, float thickness, float thumbCornerRadius, float minThumbLength, float endPadding,
            CompositionRecorder composer, int changed) {
        composer.startRestartGroup(1736615070);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of the state field chooses between comparing state by identity through
            // changedInstance and by equality through changed.
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(true) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(padding) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(colors) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(thickness) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(thumbCornerRadius) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(minThumbLength) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changed(endPadding) ? 536870912 : 268435456;
        }
        // 306783378 (0x12492492) is the all-same mask for the ten fields, so the body runs only
        // when some field differs or the composer does not skip.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            DensitySpec density = (DensitySpec) composer.consume(UiLocals.DENSITY);
            long thumbColor = colors.thumbColor;
            long unspecified = ColorValues.UNSPECIFIED;
            long color;
            // A specified thumb colour is used as it is. An unspecified one falls back to the
            // theme palette's accent colour. Each case opens its own replace group so the slot
            // table can tell them apart.
            if (!ColorValues.same(thumbColor, unspecified)) {
                composer.startReplaceGroup(-1855176696);
                composer.end(false);
                color = thumbColor;
            } else {
                composer.startReplaceGroup(-1855175449);
                color = ((ColorPalette) composer.consume(ThemeLocals.COLOR_PALETTE)).accent();
                composer.end(false);
            }
            float minThumbPx = density.toPx(minThumbLength);
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeHelpers.createCompositionScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            EffectScope scope = (EffectScope) scopeValue;
            float topPaddingPx = density.toPx(padding.top());
            // verticalPaddingPx is the sum of top and bottom padding, while topPaddingPx alone
            // offsets dragging and drawing.
            float verticalPaddingPx = density.toPx(padding.bottom()) + topPaddingPx;
            Object heightValue = composer.rememberedValue();
            IntStateHolder trackHeight = (IntStateHolder) (heightValue == empty ? StateFactories.intState(0, composer) : heightValue);
            int stateFlag = dirty & 0xe;
            boolean stateChanged = (stateFlag == 4 || (dirty & 8) != 0 && composer.changed(state)) | composer.changed(minThumbPx);
            int enabledFlag = dirty & 0x70;
            // The ScrollbarState is rebuilt when state, the minimum thumb length in pixels, the
            // fields of either fixed argument, or the scope change.
            boolean scrollbarChanged = stateChanged | (dirty & 0x1c00) == 2048 | enabledFlag == 32 | composer.changed(scope);
            Object scrollbarValue = composer.rememberedValue();
            if (scrollbarChanged || scrollbarValue == empty) {
                ScrollbarState newScrollbarState = new ScrollbarState();
                scrollbarValue = newScrollbarState;
                newScrollbarState.scrollState = state;
                newScrollbarState.mode = 0;
                newScrollbarState.minThumbLengthPx = minThumbPx;
                newScrollbarState.scope = scope;
                newScrollbarState.mutex = new DragMutex();
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(scrollbarValue);
            }
            ScrollbarState scrollbarState = (ScrollbarState) scrollbarValue;
            Integer height = trackHeight.current();
            Float paddingKey = verticalPaddingPx;
            boolean syncChanged = composer.changed(scrollbarState) | composer.changed(verticalPaddingPx);
            Object syncValue = composer.rememberedValue();
            if (syncChanged || syncValue == empty) {
                syncValue = new TrackSyncEffect(scrollbarState, verticalPaddingPx, trackHeight, null);
                composer.updateRememberedValue(syncValue);
            }
            // The sync effect is keyed by the current track height and the vertical padding, so it
            // restarts whenever either of them changes.
            ComposeHelpers.launchedEffect(height, paddingKey, (TwoArgFunction) syncValue, composer);
            Object interactionValue = composer.rememberedValue();
            if (interactionValue == empty) {
                interactionValue = InteractionSources.create();
                composer.updateRememberedValue(interactionValue);
            }
            MutableInteractions interactions = (MutableInteractions) interactionValue;
            ReadableState hovered = Interactions.collectHovered(interactions, composer);
            Object dragOffsetValue = composer.rememberedValue();
            FloatStateHolder dragOffset = (FloatStateHolder) (dragOffsetValue == empty
                    ? StateFactories.floatState(0.0F, composer) : dragOffsetValue);
            Object draggingValue = composer.rememberedValue();
            if (draggingValue == empty) {
                draggingValue = createState(Boolean.FALSE);
                composer.updateRememberedValue(draggingValue);
            }
            MutableValueState dragging = (MutableValueState) draggingValue;
            Object dragStartValue = composer.rememberedValue();
            if (dragStartValue == empty) {
                dragStartValue = createState(null);
                composer.updateRememberedValue(dragStartValue);
            }
            MutableValueState dragStart = (MutableValueState) dragStartValue;
            boolean active;
            // active is true while the thumb is hovered or dragged; it drives both animations and
            // the two effects keyed on it.
            if (!(Boolean) hovered.getValue() && !(Boolean) dragging.getValue()) {
                active = false;
            } else {
                active = true;
            }
            TweenConfig tween = ComposeSupport.tween(150, 0, null, 6);
            ReadableState animatedWidth = Animations.animateFloat(active ? density.toPx(6.0F) : density.toPx(thickness),
                    tween, null, composer, 48, 28);
            // With a specified thumb colour the colour's own alpha is used in both states.
            // Otherwise the alpha is 0.1 when idle and 0.3 when active.
            float idleAlpha = !ColorValues.same(thumbColor, unspecified) ? ColorValues.alpha(thumbColor) : 0.1F;
            float activeAlpha = !ColorValues.same(thumbColor, unspecified) ? ColorValues.alpha(thumbColor) : 0.3F;
            ReadableState animatedAlpha = Animations.animateFloat(active ? activeAlpha : idleAlpha, tween, null, composer,
                    48, 28);
            Object drawOffsetValue = composer.rememberedValue();
            FloatStateHolder drawOffset = (FloatStateHolder) (drawOffsetValue == empty
                    ? StateFactories.floatState(0.0F, composer) : drawOffsetValue);
            Object drawCacheValue = composer.rememberedValue();
            if (drawCacheValue == empty) {
                drawCacheValue = createState(null);
                composer.updateRememberedValue(drawCacheValue);
            }
            MutableValueState drawCache = (MutableValueState) drawCacheValue;
            Boolean activeKey = active;
            boolean activeChanged = composer.changed(active) | composer.changedInstance(scope);
            Object activeEffectValue = composer.rememberedValue();
            if (activeChanged || activeEffectValue == empty) {
                activeEffectValue = new ActiveEffect(active, scope, dragStart, dragOffset, null);
                composer.updateRememberedValue(activeEffectValue);
            }
            // The effect is keyed by activeKey and rebuilt when active or the scope instance
            // changes.
            ComposeHelpers.launchedEffect((TwoArgFunction) activeEffectValue, composer, activeKey);
            boolean scrollChanged = (stateFlag == 4 || (dirty & 8) != 0 && composer.changedInstance(state))
                    | composer.changed(active) | composer.changedInstance(scope);
            Object scrollEffectValue = composer.rememberedValue();
            if (scrollChanged || scrollEffectValue == empty) {
                scrollEffectValue = new ScrollEffect(state, active, scope, dragOffset, dragStart, null);
                composer.updateRememberedValue(scrollEffectValue);
            }
            // Keyed by state, so a new scroll state restarts the scroll effect even when the
            // effect object itself is reused.
            ComposeHelpers.launchedEffect((TwoArgFunction) scrollEffectValue, composer, state);
            composer.startReplaceGroup(-1672101196);
            Object sizeCallbackValue = composer.rememberedValue();
            if (sizeCallbackValue == empty) {
                // The size callback captures trackHeight, and the layout policy calls it after
                // measuring. That is how the track height reaches the drawer and the sync effect.
                HeightCallback heightCallback = new HeightCallback(5);
                sizeCallbackValue = heightCallback;
                heightCallback.captured = trackHeight;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(sizeCallbackValue);
            }
            OneArgFunction onSized = (OneArgFunction) sizeCallbackValue;
            ScrollbarLayoutPolicy layoutPolicy = new ScrollbarLayoutPolicy();
            layoutPolicy.onSized = onSized;
            layoutPolicy.density = density;
            layoutPolicy.thickness = thickness;
            layoutPolicy.endPadding = endPadding;
            VarHandle.storeStoreFence();
            composer.end(false);
            UiModifier hoverable = HoverModifiers.hoverable(modifier, interactions, true);
            // The pointer handler is keyed by these three values: the constant true, the scrollbar
            // state and the top padding.
            Object[] pointerKeys = {Boolean.TRUE, scrollbarState, topPaddingPx};
            boolean dragChanged = enabledFlag == 32 | composer.changed(scrollbarState) | composer.changed(topPaddingPx);
            Object dragHandlerValue = composer.rememberedValue();
            if (dragChanged || dragHandlerValue == empty) {
                DragHandler dragHandler = new DragHandler();
                dragHandlerValue = dragHandler;
                dragHandler.scrollbarState = scrollbarState;
                dragHandler.topPadding = topPaddingPx;
                dragHandler.dragging = dragging;
                dragHandler.dragOffset = dragOffset;
                dragHandler.dragStart = dragStart;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(dragHandlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) dragHandlerValue;
            PointerInputSpec pointerInputDefaults = PointerInputs.DEFAULT;
            UiModifier withPointer = hoverable.then(new PointerInputElement(null, null, pointerKeys, handler, 3));
            boolean drawInputsChanged = composer.changed(scrollbarState) | composer.changed(animatedWidth)
                    | (dirty & 0x70000000) == 536870912 | (dirty & 0x1c00000) == 8388608;
            boolean colorsChanged;
            // The same field test as elsewhere: colors counts as changed when its field reads
            // different, or when the field is neither same nor static and composer.changed(colors)
            // reports a change.
            if (((dirty & 0x70000 ^ 0x30000) <= 131072 || !composer.changed(colors)) && (dirty & 0x30000) != 131072) {
                colorsChanged = false;
            } else {
                colorsChanged = true;
            }
            boolean drawChanged = drawInputsChanged | colorsChanged | enabledFlag == 32 | composer.changed(topPaddingPx)
                    | composer.changed(verticalPaddingPx) | composer.changedInstance(scope) | composer.changed(color)
                    | composer.changed(animatedAlpha);
            Object drawerValue = composer.rememberedValue();
            if (drawChanged || drawerValue == empty) {
                ScrollbarDrawer drawer = new ScrollbarDrawer();
                drawerValue = drawer;
                drawer.scrollbarState = scrollbarState;
                drawer.endPadding = endPadding;
                drawer.thumbCornerRadius = thumbCornerRadius;
                drawer.colors = colors;
                drawer.topPadding = topPaddingPx;
                drawer.verticalPadding = verticalPaddingPx;
                drawer.scope = scope;
                drawer.thumbColor = color;
                drawer.trackHeight = trackHeight;
                drawer.dragOffset = dragOffset;
                drawer.animatedWidth = animatedWidth;
                drawer.drawOffset = drawOffset;
                drawer.drawCache = drawCache;
                drawer.animatedAlpha = animatedAlpha;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(drawerValue);
            }
            UiModifier drawn = UiFunctions.drawBehind(withPointer, (OneArgFunction) drawerValue);
            // The compound key hash is folded to an int and stored on the node through
            // SET_KEY_HASH.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMapSpec localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierFactory.materialize(composer, drawn);
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            // A reusable node is created only while inserting; otherwise the existing node is
            // reused. The setters below then update its measure policy, locals, key hash and
            // modifier before end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(NodeFactories.SET_MEASURE_POLICY, composer, layoutPolicy);
            NodeUpdaters.set(NodeFactories.SET_LOCAL_MAP, composer, localMap);
            Integer compositeKey = hashCode;
            NodeUpdaters.set(NodeFactories.SET_KEY_HASH, composer, compositeKey);
            NodeUpdaters.apply(NodeFactories.KEY_HASH_UPDATE, composer);
            NodeUpdaters.set(NodeFactories.SET_MODIFIER, composer, materialized);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            ScrollbarRestartLambda restart = new ScrollbarRestartLambda();
            restart.state = state;
            restart.modifier = modifier;
            restart.padding = padding;
            restart.colors = colors;
            restart.thickness = thickness;
            restart.thumbCornerRadius = thumbCornerRadius;
            restart.minThumbLength = minThumbLength;
            restart.endPadding = endPadding;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            restartScope.updateBlock = restart;
        }
    }

    /**
     * Finds the first SemanticsModifierNode in the layout node's chain, looking through delegates
     * as the focus traversal does but with bit 8, and builds node data from it. The layout node's
     * collapsed semantics are used, or an empty config when there are none. The chain must contain
     * such a node; otherwise found stays null and found.self throws NullPointerException.
     */
    public static final SemanticsNodeData createSemanticsNode(LayoutTreeNode layoutNode, boolean mergingEnabled) {
        UiNode head = layoutNode.nodes.head;
        int aggregate = head.aggregateChildKindSet & 8;
        UiNode found = null;
        if (aggregate != 0) {
            search:
            for (; head != null; head = head.child) {
                if ((head.kindSet & 8) != 0) {
                    UiNode current = head;
                    NodeVector stack = null;
                    while (current != null) {
                        if (current instanceof SemanticsModifierNode) {
                            found = current;
                            break search;
                        }
                        if ((current.kindSet & 8) != 0 && current instanceof DelegatingUiNode) {
                            UiNode delegate = ((DelegatingUiNode) current).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new NodeVector(new UiNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = ComposeSupport.popOrNull(stack);
                    }
                }
                // Once a chain node's aggregate set lacks bit 8, no node after it can match, so
                // the scan stops early.
                if ((head.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        UiNode semanticsNode = found.self;
        SemanticsConfig config = layoutNode.collapsedSemantics();
        SemanticsConfig configuration = config == null ? new SemanticsConfig() : config;
        return new SemanticsNodeData(semanticsNode, mergingEnabled, layoutNode, configuration);
    }

    /**
     * Concatenates "file:" with the raw path and adds no slashes and no escaping. Example:
     * "/sdcard/x.jpg" becomes "file:/sdcard/x.jpg". A null path gives the text "file:" and a null
     * path field.
     */
    public static ParsedUri fileUri(String path) {
        String separator = PathSeparators.SEPARATOR;
        StringBuilder builder = new StringBuilder();
        builder.append("file");
        builder.append(':');
        if (path != null) {
            builder.append(path);
        }
        String text = builder.toString();
        return new ParsedUri(text, separator, "file", null, path);
    }

    /**
     * Calls scrollbar with default styling. Only state, modifier and padding are compared through
     * the composer; the other fields are fixed bits. Unless the defaults group is skipped, the
     * colours become unspecified, which makes scrollbar fall back to the theme accent and the 0.1
     * and 0.3 alphas. The sizes then become 36 minimum thumb length, 3.46 end padding, 3.64
     * thickness and a NaN corner radius.
     */
    public static final void defaultScrollbar(ScrollableContent state, UiModifier modifier, InsetSpec padding,
            ScrollbarColors colors, float thickness, float thumbCornerRadius, float minThumbLength, float endPadding,
            CompositionRecorder composer, int changed) {
        composer.startRestartGroup(922767064);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 0x180
                | (composer.changed(padding) ? 2048 : 1024) | 0x6db2000;
        ScrollbarColors resolvedColors;
        // 38347922 is 0x2492492, the all-same mask for the nine fields this function checks.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the colours field so that the remapped flags below do not claim anything
                // about colours.
                flags = dirty & ~0xe000;
                resolvedColors = colors;
            } else {
                long unspecified = ColorValues.UNSPECIFIED;
                resolvedColors = new ScrollbarColors();
                resolvedColors.thumbColor = unspecified;
                resolvedColors.trackColor = unspecified;
                VarHandle.storeStoreFence();
                flags = dirty & ~0xe000;
                minThumbLength = 36.0F;
                endPadding = 3.46F;
                thickness = 3.64F;
                thumbCornerRadius = Float.NaN;
            }
            composer.endDefaults();
            int shifted = flags << 3;
            // Moves fields into scrollbar's parameter positions. The state field stays at bits 1
            // to 3, the modifier moves from bits 4 to 6 up to 7 to 9, and the padding moves from
            // 10 to 12 up to 13 to 15; all other fields are fixed constants.
            scrollbar(state, modifier, padding, resolvedColors, thickness, thumbCornerRadius, minThumbLength, endPadding,
                    composer, shifted & 0xe000 | (flags & 0xe | 0x30 | shifted & 0x380 | 0xc00) | 0x36d80000);
        } else {
            composer.skipToGroupEnd();
            resolvedColors = colors;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            DefaultScrollbarRestartLambda restart = new DefaultScrollbarRestartLambda();
            restart.state = state;
            restart.modifier = modifier;
            restart.padding = padding;
            restart.colors = resolvedColors;
            restart.thickness = thickness;
            restart.thumbCornerRadius = thumbCornerRadius;
            restart.minThumbLength = minThumbLength;
            restart.endPadding = endPadding;
            VarHandle.storeStoreFence();
            restartScope.updateBlock = restart;
        }
    }

    /**
     * Returns a new array two slots longer with key at index and value at index + 1. Example: a
     * 4-element array and index 2 give 6 slots, with key at 2 and value at 3. The source array is
     * left unchanged.
     */
    public static final Object[] insertPair(Object[] source, int index, Object key, Object value) {
        Object[] result = new Object[source.length + 2];
        ArrayOps.copyIntoDefault(source, result, 0, index, 6);
        ArrayOps.copyInto(source, result, index + 2, index, source.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Returns a new array two slots shorter that omits the pair starting at index. The source
     * array is left unchanged.
     */
    public static final Object[] removePair(int index, Object[] source) {
        Object[] result = new Object[source.length - 2];
        ArrayOps.copyIntoDefault(source, result, 0, index, 6);
        ArrayOps.copyInto(source, result, index, index + 2, source.length);
        return result;
    }

    /**
     * Returns a new array one slot shorter that omits the entry at index.
     */
    public static final Object[] removeEntry(int index, Object[] source) {
        Object[] result = new Object[source.length - 1];
        ArrayOps.copyIntoDefault(source, result, 0, index, 6);
        ArrayOps.copyInto(source, result, index, index + 1, source.length);
        return result;
    }

    /**
     * Chooses how to append element. With a transform, the transform's result is appended.
     * Otherwise null and CharSequence values are appended directly, a Character as a single char,
     * and anything else through toString. Example: 5 appends "5", and 'x' appends "x".
     */
    public static void appendValue(StringBuilder builder, Object element, OneArgFunction transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.invoke(element));
            return;
        }
        if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
            return;
        }
        if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
            return;
        }
        ((Appendable) builder).append((CharSequence) element.toString());
    }

    /**
     * The backward counterpart of searchFocusInside, trying children before their parent. Ordinals
     * 0 and 2 search descendants from last to first. Ordinal 1 needs an active child: when that
     * child is itself in state 1, the search goes into it, then to earlier siblings in direction
     * 2, then to the child itself if it can take focus; a child in state 0 or 2 leads straight to
     * the sibling search. Ordinal 3 tries descendants before offering the node itself.
     */
    public static final boolean searchFocusNext(FocusNode node, FocusVisitor visitor) {
        int ordinal = node.focusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusNode child = ComposeHelpers.activeChild(node);
                if (child != null) {
                    int childOrdinal = child.focusState().ordinal();
                    if (childOrdinal != 0) {
                        if (childOrdinal == 1) {
                            return searchFocusNext(child, visitor) || searchFocusSibling(node, child, 2, visitor)
                                    || child.focusProperties().canFocus && (Boolean) visitor.invoke(child);
                        }
                        if (childOrdinal != 2) {
                            if (childOrdinal != 3) {
                                StateErrors.noBranchMatched();
                                return false;
                            }
                            // A child in state 3 under an active parent is reported as an illegal
                            // state rather than searched.
                            StateErrors.illegalState("ActiveParent must have a focusedChild");
                            return false;
                        }
                    }
                    return searchFocusSibling(node, child, 2, visitor);
                }
                StateErrors.illegalState("ActiveParent must have a focusedChild");
                return false;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    StateErrors.noBranchMatched();
                    return false;
                }
                return hasFocusedDescendant(node, visitor)
                        || (node.focusProperties().canFocus ? ((Boolean) visitor.invoke(node)).booleanValue() : false);
            }
        }
        return hasFocusedDescendant(node, visitor);
    }

    /**
     * Caps value at maximum. Example: 15 with maximum 10 gives 10.
     */
    public static int coerceAtMostInt(int value, int maximum) {
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    public static double coerceInDouble(double value, double minimum, double maximum) {
        // An inverted range is rejected before any comparison is made.
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        // A NaN value fails both comparisons and is returned unchanged.
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    public static float coerceInFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        // As in the double version, a NaN value passes through and only an inverted range throws.
        // Example: 1.5 in 0 to 1 gives 1.
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    public static int coerceInInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        // Example: 15 clamped to 0 through 10 gives 10, and -3 gives 0.
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Uses the range's inclusive first and last, ignoring its step. An empty range is reported
     * through ArgumentErrors.fail, and 0 is returned if that call returns.
     */
    public static int coerceInIntRange(int value, IndexRange range) {
        int last = range.last;
        int first = range.first;
        if (!range.isEmpty()) {
            if (value < first) {
                return first;
            }
            return value > last ? last : value;
        }
        ArgumentErrors.fail(range, "Cannot coerce value to an empty range: ");
        return 0;
    }

    public static long coerceInLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        // The same order of checks as the int version: an inverted range throws, then the lower
        // bound is tested before the upper.
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Builds strict comparisons from two lessThanOrEquals calls: value is below start when value
     * <= start holds and start <= value does not. A value equal to a bound is returned unchanged.
     * An empty range is reported, and null is returned if that call returns.
     */
    public static Comparable coerceInClosedFloatRange(Comparable value, FloatRange range) {
        float endInclusive = range.endInclusive;
        float start = range.start;
        if (!range.isEmpty()) {
            if (FloatRange.lessThanOrEquals(value, start) && !FloatRange.lessThanOrEquals(start, value)) {
                return start;
            }
            return FloatRange.lessThanOrEquals(Float.valueOf(endInclusive), value)
                    && !FloatRange.lessThanOrEquals(value, Float.valueOf(endInclusive)) ? Float.valueOf(endInclusive)
                    : value;
        }
        ArgumentErrors.fail(range, "Cannot coerce value to an empty range: ");
        return null;
    }

    /**
     * A FloatRange goes to the float-specific version. Any other range is clamped with compareTo
     * against its start and endInclusive, and an empty range is reported like the others.
     */
    public static Comparable coerceInComparableRange(Float value, ComparableRange range) {
        Comparable result = value;
        if (range instanceof FloatRange) {
            return coerceInClosedFloatRange(value, (FloatRange) range);
        }
        if (!range.isEmpty()) {
            if (((Comparable) value).compareTo(range.start()) < 0) {
                return range.start();
            }
            return ((Comparable) value).compareTo(range.endInclusive()) > 0 ? range.endInclusive() : result;
        }
        ArgumentErrors.fail(range, "Cannot coerce value to an empty range: ");
        return null;
    }

    /**
     * Works like collectAsState. A CollectStateBlock is rebuilt when the context or source
     * instance changes, and a state is seeded once with the source's current value. A
     * ProduceStateBlock is rebuilt when the collector changes, and it runs as an effect keyed by
     * source and context. The remembered slots must be read in this same order on every
     * composition.
     */
    public static final MutableValueState rememberDerivedState(ObservableSource source, CompositionRecorder composer) {
        Object value = source.getValue();
        EmptyContext context = EmptyContext.INSTANCE;
        boolean collectChanged = composer.changedInstance(context) | composer.changedInstance(source);
        Object collectValue = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (collectChanged || collectValue == empty) {
            collectValue = new CollectStateBlock(context, source, null, 3);
            composer.updateRememberedValue(collectValue);
        }
        TwoArgFunction collector = (TwoArgFunction) collectValue;
        Object stateValue = composer.rememberedValue();
        if (stateValue == empty) {
            stateValue = createState(value);
            composer.updateRememberedValue(stateValue);
        }
        MutableValueState state = (MutableValueState) stateValue;
        boolean collectorChanged = composer.changedInstance(collector);
        Object effectValue = composer.rememberedValue();
        if (collectorChanged || effectValue == empty) {
            effectValue = new ProduceStateBlock(collector, state, null, 2);
            composer.updateRememberedValue(effectValue);
        }
        ComposeHelpers.launchedEffect(source, context, (TwoArgFunction) effectValue, composer);
        return state;
    }

    /**
     * Wraps value in a new lv1 directly, without the STATE_POLICY that createState passes.
     */
    public static final lv1 mutableStateOf(Object value) {
        return new lv1(value);
    }

    // WindowInsetsSides' bits as SideFilteredInsets.toString names them (AllowLeftInLtr 8,
    // AllowRightInLtr 4, AllowLeftInRtl 1, AllowRightInRtl 2).
    public static final int SIDE_START = 10, SIDE_END = 5, SIDE_LEFT = 9, SIDE_RIGHT = 6;

    /**
     * Separates sides with '+' exactly like appendWithPlus, so a builder holding "Start" becomes
     * "Start+End" after appending "End".
     */
    public static void appendSide(StringBuilder sb, String side) {
        if (sb.length() > 0) sb.append('+');
        sb.append(side);
    }
}
