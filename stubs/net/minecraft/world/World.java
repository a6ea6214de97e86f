// Stand-in.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class World {
	public final Map<Object, Object> blocks = new HashMap<>();

	public boolean func_175623_d(Object pos) { return !blocks.containsKey(pos); }

	public void func_175656_a(Object pos, Object state) { blocks.put(pos, state); }
}
