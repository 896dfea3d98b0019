/*
 * Builds bezier easing curves once, in the static initializer that runs when the class is first
 * initialized, and exposes EaseOut as the shared static field for callers.
 */
package unnamed;

public abstract class Easing {

	/**
	 * Final and assigned exactly once in the static block, so every reader sees the same instance.
	 */
	public static final BezierEasing EaseOut;

	static {


		new BezierEasing(0.25f, 0.1f, 0.25f, 1.0f);

		// Constructed with the values 0, 0, 0.58 and 1; changing them changes the curve for every
		// user of EaseOut.
		EaseOut = new BezierEasing(0f, 0f, 0.58f, 1.0f);

		new BezierEasing(0.42f, 0f, 1.0f, 1.0f);

		new BezierEasing(0.42f, 0f, 0.58f, 1.0f);

		new BezierEasing(0.12f, 0f, 0.39f, 0f);

		new BezierEasing(0.61f, 1f, 0.88f, 1f);

		new BezierEasing(0.37f, 0f, 0.63f, 1f);

		new BezierEasing(0.32f, 0f, 0.67f, 0f);

		new BezierEasing(0.33f, 1f, 0.68f, 1f);

		new BezierEasing(0.65f, 0f, 0.35f, 1f);

		new BezierEasing(0.64f, 0f, 0.78f, 0f);

		new BezierEasing(0.22f, 1f, 0.36f, 1f);

		new BezierEasing(0.83f, 0f, 0.17f, 1f);

		new BezierEasing(0.55f, 0f, 1f, 0.45f);

		new BezierEasing(0.0f, 0.55f, 0.45f, 1f);

		new BezierEasing(0.85f, 0f, 0.15f, 1f);

		new BezierEasing(0.11f, 0f, 0.5f, 0f);

		new BezierEasing(0.5f, 1f, 0.89f, 1f);

		new BezierEasing(0.45f, 0f, 0.55f, 1f);

		new BezierEasing(0.5f, 0f, 0.75f, 0f);

		new BezierEasing(0.25f, 1f, 0.5f, 1f);

		new BezierEasing(0.76f, 0f, 0.24f, 1f);

		new BezierEasing(0.7f, 0f, 0.84f, 0f);

		new BezierEasing(0.16f, 1f, 0.3f, 1f);

		new BezierEasing(0.87f, 0f, 0.13f, 1f);

		new BezierEasing(0.36f, 0f, 0.66f, -0.56f);

		new BezierEasing(0.34f, 1.56f, 0.64f, 1f);

		new BezierEasing(0.68f, -0.6f, 0.32f, 1.6f);

	}

}
