// Stand-in for the game's class_3827: the type of a rule test, handing out its codec.
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_3827<P extends class_3825> {
	Codec<P> method_28864();
}
