// Stand-in for Fabric API's FabricItemGroupBuilder: builds a creative tab with an id and an icon
// supplier; the icon is made when the tab is first asked for it.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class FabricItemGroupBuilder {
	private final class_2960 identifier;
	/**
	 * This gives null without an icon, unlike Fabric API's empty stack.
	 */
	private Supplier<class_1799> stackSupplier = () -> null;

	private FabricItemGroupBuilder(class_2960 identifier) {
		this.identifier = identifier;
	}

	public static FabricItemGroupBuilder create(class_2960 identifier) {
		return new FabricItemGroupBuilder(identifier);
	}

	public FabricItemGroupBuilder icon(Supplier<class_1799> stackSupplier) {
		this.stackSupplier = stackSupplier;
		return this;
	}

	public class_1761 build() {
		Supplier<class_1799> icon = stackSupplier;
		return new class_1761(identifier.toString()) {
			@Override
			public class_1799 method_7750() {
				return icon.get();
			}
		};
	}
}
