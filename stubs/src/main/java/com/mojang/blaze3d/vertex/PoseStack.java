// Stand-in for Minecraft (plain host, not its code).
package com.mojang.blaze3d.vertex;

/**
 * Only the scale is kept.
 */
public class PoseStack {
	public float scaleX = 1, scaleY = 1, scaleZ = 1;

	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
