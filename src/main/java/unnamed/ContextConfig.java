/*
 * Holds a context, a density scope, a long value and a y14 style as an immutable value whose
 * equality and hash both cover all four fields.
 */
package unnamed;

import android.content.Context;

public final class ContextConfig {

	public final Context context;

	public final DensityScope config;

	public final long durationMillis;

	public final y14 style;

	public ContextConfig(Context context, DensityScope config, long durationMillis, y14 style) {
		this.context = context;
		this.config = config;
		this.durationMillis = durationMillis;
		this.style = style;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Requires the exact same class rather than using instanceof. A null argument yields a
		// null class, so the result is false.
		Class cls = obj != null ? obj.getClass() : null;
		if (!ContextConfig.class.equals(cls)) {
			return false;
		}
		ContextConfig other = (ContextConfig) obj;
		if (!ub2.n(context, other.context)) {
			return false;
		}
		if (!ub2.n(config, other.config)) {
			return false;
		}
		// The long field is compared with Color2.unpackedEquals instead of a plain ==.
		if (!Color2.unpackedEquals(durationMillis, other.durationMillis)) {
			return false;
		}
		if (!ub2.n(style, other.style)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int hashSeed = Color2.hashSeed;
		// The context hash times 31 plus the config hash, times 31 again, is folded with the long
		// by combineLong, and the style hash is added last.
		return HashUtils.combineLong((config.hashCode() + (context.hashCode() * 31)) * 31, 31, durationMillis) + style.hashCode();
	}
}
