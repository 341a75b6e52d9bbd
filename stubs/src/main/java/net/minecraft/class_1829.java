// Stand-in for the game's class_1829: a tool of one kind; attack damage and speed are not kept.
package net.minecraft;

public class class_1829 extends class_1831 {
	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, settings);
	}
}
