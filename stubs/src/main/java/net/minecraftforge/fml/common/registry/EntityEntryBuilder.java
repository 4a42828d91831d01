// Stand-in for Forge's EntityEntryBuilder: builds an entity entry whose id and tracking go to the EntityRegistry when it is registered.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

/**
 * Forge's builder also takes a factory function and spawn settings, which this stub lacks.
 */
public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entityClass;
	private ResourceLocation id;
	private int network;
	private String name;
	private int trackingRange;
	private int trackingUpdateFrequency;
	private boolean trackingVelocityUpdates;
	private EntityList.EntityEggInfo egg;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<T> entity) {
		this.entityClass = entity;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		this.trackingRange = range;
		this.trackingUpdateFrequency = updateFrequency;
		this.trackingVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.egg = new EntityList.EntityEggInfo(this.id, primary, secondary);
		return this;
	}

	public EntityEntry build() {
		BuiltEntityEntry entry = new BuiltEntityEntry(this.entityClass, this.name);
		entry.setRegistryName(this.id);
		entry.setEgg(this.egg);
		return entry;
	}

	final class BuiltEntityEntry extends EntityEntry {
		BuiltEntityEntry(Class<? extends Entity> clazz, String name) {
			super(clazz, name);
		}

		void addedToRegistry() {
			EntityRegistry.instance().insert(new EntityRegistry.EntityRegistration(EntityEntryBuilder.this.entityClass, EntityEntryBuilder.this.id,
					EntityEntryBuilder.this.network, EntityEntryBuilder.this.name, EntityEntryBuilder.this.trackingRange,
					EntityEntryBuilder.this.trackingUpdateFrequency, EntityEntryBuilder.this.trackingVelocityUpdates));
		}
	}
}
