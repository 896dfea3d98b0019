// Stand-in for a cached text classification: the range and text it was made for.
package unnamed;

public class ClassificationResult {
    public long range;
    public String text;
    public android.view.textclassifier.TextClassification classification;
}
