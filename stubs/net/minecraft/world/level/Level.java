// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class Level {
	public List<Entity> entities = new ArrayList<>();
	public boolean m_7967_(Entity e) { return entities.add(e); }
}
