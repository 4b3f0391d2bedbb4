/*
 * Exposes a flat table of long constants, each copied from a ToneValues field or from a key
 * declared earlier. Several keys alias another key, so those pairs always hold equal values and
 * change together.
 */
package unnamed;

public abstract class AttributeKeys {
	public static final long keyA = ToneValues.toneA;
	public static final long keyB = ToneValues.toneB;
	public static final long keyC = ToneValues.toneC;
	public static final long keyD = ToneValues.toneD;
	public static final long keyE = ToneValues.toneE;
	public static final long keyF = ToneValues.toneF;
	public static final long keyG = ToneValues.toneG;
	public static final long keyH = ToneValues.toneH;
	public static final long keyI = ToneValues.toneI;
	public static final long keyJ = ToneValues.toneJ;
	public static final long keyK = ToneValues.toneK;
	/**
	 * keyL aliases keyK. An aliasing key must be declared after the key it names, because Java
	 * rejects a simple-name forward reference to a static field in an initializer.
	 */
	public static final long keyL = keyK;
	public static final long keyM = ToneValues.toneM;
	public static final long keyN = ToneValues.toneN;
	public static final long keyO = ToneValues.toneO;
	public static final long keyP = keyO;
	public static final long keyQ = ToneValues.toneQ;
	/**
	 * keyR takes keyG's value, so changing toneG changes both keys.
	 */
	public static final long keyR = keyG;
	public static final long keyS = ToneValues.toneS;
	public static final long keyT = ToneValues.toneT;
	public static final long keyU = ToneValues.toneU;
	public static final long keyV = keyU;
	public static final long keyW = ToneValues.toneW;
	public static final long keyX = ToneValues.toneX;
	public static final long keyY = ToneValues.toneY;
	public static final long keyZ = ToneValues.toneZ;
	public static final long keyAa = ToneValues.toneAa;
	public static final long keyAb = keyAa;
	/**
	 * keyAc reuses keyE.
	 */
	public static final long keyAc = keyE;
	public static final long keyAd = ToneValues.toneAd;
	public static final long keyAe = ToneValues.toneAe;
	public static final long keyAf = ToneValues.toneAf;
	public static final long keyAg = keyAf;
	public static final long keyAh = ToneValues.toneAh;
	/**
	 * keyAi and keyAj both resolve to toneA through keyA, which is a chain of two aliases.
	 */
	public static final long keyAi = keyA;
	public static final long keyAj = keyAi;
	public static final long keyAk = ToneValues.toneAk;
	public static final long keyAl = ToneValues.toneAl;
	public static final long keyAm = ToneValues.toneAm;
	public static final long keyAn = ToneValues.toneAn;
	public static final long keyAo = ToneValues.toneAo;
	public static final long keyAp = ToneValues.toneAp;
	public static final long keyAq = ToneValues.toneAq;
	public static final long keyAr = ToneValues.toneAr;
	public static final long keyAs = ToneValues.toneAs;
	/**
	 * keyAt equals keyAs. The other aliases of this kind are keyP to keyO, keyV to keyU, keyAb to
	 * keyAa and keyAg to keyAf.
	 */
	public static final long keyAt = keyAs;
	public static final long keyAu = ToneValues.toneAu;
}
