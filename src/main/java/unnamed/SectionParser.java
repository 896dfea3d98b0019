/*
 * Turns a JSON array of section objects into a list of Section values, each with a title string
 * and a list of content strings. Sections keep array order. A null array gives null and an empty
 * array gives an empty list. The class also builds one shared client at load.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SectionParser {
    public static final kq1 httpClient;

    static {
        ClientBuilder builder = new ClientBuilder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        timeUnit.getClass();
        // Both builder settings r and s are set from SocketUtils.b(10L).
        builder.r = SocketUtils.b(10L);
        builder.s = SocketUtils.b(10L);
        httpClient = new kq1(builder);
    }

    public static ArrayList parseSections(JSONArray array) throws JSONException {
        if (array != null) {
            IndexRange range = MotionPhotoUtils.intRangeUntil(0, array.length());
            ArrayList result = new ArrayList(CollectionSizes.c0(range, 10));
            Iterator it = range.iterator();
            while (true) {
                IndexIterator iteratorIter = (IndexIterator) it;
                if (iteratorIter.g) {
                    // Each element must be an object with a "content" array and a "title" string,
                    // or org.json throws JSONException.
                    JSONObject jsonSection = array.getJSONObject(iteratorIter.nextInt());
                    JSONArray contentArray = jsonSection.getJSONArray("content");
                    String title = jsonSection.getString("title");
                    title.getClass();
                    IndexRange contentRange = MotionPhotoUtils.intRangeUntil(0, contentArray.length());
                    ArrayList contentList = new ArrayList(CollectionSizes.c0(contentRange, 10));
                    Iterator contentIter = contentRange.iterator();
                    while (true) {
                        IndexIterator contentIterImpl = (IndexIterator) contentIter;
                        if (contentIterImpl.g) {
                            contentList.add(contentArray.getString(contentIterImpl.nextInt()));
                        } else {
                            // Worked case: {"title":"A","content":["x","y"]} gives a Section with
                            // a = "A" and b = ["x","y"].
                            Section section = new Section();
                            section.a = title;
                            section.b = contentList;
                            result.add(section);
                            break;
                        }
                    }
                } else {
                    return result;
                }
            }
        }
        return null;
    }
}
