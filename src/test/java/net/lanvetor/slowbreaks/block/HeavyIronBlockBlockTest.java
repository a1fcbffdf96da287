/*
 * Asserts the block's properties equal destroy time 9999 and resistance 10, and that m_7753_
 * returns 15.
 */
package net.lanvetor.slowbreaks.block;

public class HeavyIronBlockBlockTest {
	public void testBreaksSlowly() {
		assert new HeavyIronBlockBlock().properties.equals(new HeavyIronBlockBlock.Properties(9999f, 10f));
	}

	public void testBlocksLight() {
		assert new HeavyIronBlockBlock().m_7753_(null, null, null) == 15;
	}
}
