// Stand-in for the holder of a backdrop effect a content modifier reads (EffectModifiers.applyEffect);
// recorded only, as nothing is drawn.
package unnamed;

public final class EffectSource {
    public Object effect = new Object();
}
