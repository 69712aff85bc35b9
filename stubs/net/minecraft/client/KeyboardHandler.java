// Stand-in for Minecraft's KeyboardHandler: whether held keys repeat in screens.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean f_90868_;

	public void m_90926_(boolean sendRepeatsToGui) {
		f_90868_ = sendRepeatsToGui;
	}
}
