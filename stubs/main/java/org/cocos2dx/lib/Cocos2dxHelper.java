// Stand-in for the cocos2d-x engine's helper: its music and sound objects keep the volume they are
// given; nothing plays here.
package org.cocos2dx.lib;

public class Cocos2dxHelper {
	public static Cocos2dxMusic sCocos2dMusic;
	public static Cocos2dxSound sCocos2dSound;

	public static class Cocos2dxMusic {
		public float backgroundVolume = 1;

		public void setBackgroundVolume(float volume) {
			// Unclamped here, whereas the engine's Cocos2dxMusic clamps to 0..1.
			backgroundVolume = volume;
		}
	}

	public static class Cocos2dxSound {
		public float effectsVolume = 1;

		public void setEffectsVolume(float volume) {
			effectsVolume = volume;
		}
	}
}
