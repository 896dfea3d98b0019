/*
 * Static name tables and constants for a separable Gaussian blur, plus a routine that turns a
 * sigma value into a short list of merged sample offsets and weights. The static block fills 8
 * rows of 5 names for each direction. computeGaussianKernel writes into arrays the caller owns and
 * returns how many leading entries are valid.
 */
package unnamed;

public abstract class GaussianBlurTables {
    public static final String[][] horizontalNames;
    public static final String[][] verticalNames;
    public static final float[] sampleOffsets = new float[]{0.0f, 3.0265f, 7.5625f, 9.0f, 202.696f};
    public static final float[] sigmaScales = new float[]{3.5496478f, 9.5f, 20.0f, 44.10215f};

    static {
        String[][] outs2 = new String[8][];
        int v = 0;
        while(v < 8) {
            int v2 = 0;
            String[] outs = new String[5];
            while(v2 < 5) {
                // Each name comes from HashUtils.j with the row index, a power of two from 1 to
                // 16, and the direction suffix.
                outs[v2] = HashUtils.j(v, 1 << v2, "LMGauss", "_H_d");
                ++v2;
            }
            outs2[v] = outs;
            ++v;
        }
        horizontalNames = outs2;
        String[][] outs3 = new String[8][];
        int i2 = 0;
        while(i2 < 8) {
            int v3 = 0;
            String[] outs4 = new String[5];
            while(v3 < 5) {
                outs4[v3] = HashUtils.j(i2, 1 << v3, "LMGauss", "_V_d");
                ++v3;
            }
            outs3[i2] = outs4;
            ++i2;
        }
        verticalNames = outs3;
    }

    /**
     * rawWeights needs at least 14 slots, and finalOffsets and finalWeights at least 7. The method
     * returns 0 and writes nothing when sigma is 0.25 or less.
     */
    public static final int computeGaussianKernel(float sigma, double[] rawWeights, float[] finalOffsets, float[] finalWeights) {
        if(sigma <= 0.25f) {
            return 0;
        }

        int kernelRadius = 13;
        int kcalc = kernelRadius + 1;

        int k0;
        for(k0 = 0; k0 < kcalc; ++k0) {
            // The exponent divides by sigma itself, not its square; for example, sigma 4 at k 2
            // gives exp(−0.5) ≈ 0.607.
            rawWeights[k0] = Math.exp(-0.5 * k0 * k0 / sigma);
        }

        double norm = rawWeights[0];
        for(int k1 = 1; true; ++k1) {
            if(k1 >= kcalc) {
                break;
            }

            // Every tap except the centre is counted twice, once per side, so the normalised
            // weights over the full symmetric kernel sum to 1.
            norm += 2.0 * rawWeights[k1];
        }

        for(k0 = 0; k0 < kcalc; ++k0) {
            rawWeights[k0] /= norm;
        }

        int kernelSize = 0;
        // The first entry's offset is the weighted position of half the centre weight together
        // with tap 1; its weight is assigned later.
        if(0.5 * rawWeights[0] + rawWeights[1] > 1.0e-6) {
            finalOffsets[0] = (float) (rawWeights[1] / (0.5 * rawWeights[0] + rawWeights[1]));
            kernelSize = 1;
        }

        // Neighbouring taps are merged into one sample at their weighted offset
        int k = 2;
        int kernelCount = ((kernelRadius - 1) / 2) + 1;
        // Pairs (2,3), (4,5) up to (12,13) are merged until kernelSize reaches 7 or a pair sums
        // below 0.002.
        while(k < kcalc && kernelSize < kernelCount) {
            double w0 = rawWeights[k];
            double w1 = ((k + 1) < kcalc ? rawWeights[k + 1] : 0.0);
            double linearWeight = w0 + w1;
            if(linearWeight < 0.002) {
                break;
            }

            // For example, w0 0.06 and w1 0.02 at k 2 give an offset of (0.02·3 + 0.06·2)/0.08 =
            // 2.25.
            finalOffsets[kernelSize] = (float) ((w1 * (k + 1) + w0 * k) / linearWeight);
            finalWeights[kernelSize] = ((float)linearWeight);
            k += 2;
            ++kernelSize;
        }


        float accum = 0.0f;
        for(int i = 1; true; ++i) {
            if(i >= kernelSize) {
                break;
            }

            accum += finalWeights[i];
        }

        // The first weight is what keeps one side summing to 0.5, with a floor of 0.
        float firstWeight = 0.5f - accum;
        finalWeights[0] = firstWeight < 0.0f ? 0.0f : firstWeight;
        for(int i = 0; true; ++i) {
            if(i >= kernelSize) {
                break;
            }

            // A weight at or below 0 or at or above 1 is zeroed, and the returned count still
            // includes that entry.
            if(finalWeights[i] <= 0.0f || finalWeights[i] >= 1.0f) {
                finalWeights[i] = 0.0f;
            }
        }
        return kernelSize;
    }
}
