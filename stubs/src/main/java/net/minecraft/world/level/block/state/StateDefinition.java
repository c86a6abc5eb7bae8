// Stand-in for Minecraft's StateDefinition: the properties a block's states hold, each starting at its first value.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final S any;

	private StateDefinition(S any) {
		this.any = any;
	}

	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<Property<?>, Object> values = new HashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.getPossibleValues().get(0));
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Object>, S> factory) {
			// Builds only the one state with each property at its first value, whereas Minecraft
			// builds every combination of property values.
			return new StateDefinition<>(factory.apply(owner, Map.copyOf(values)));
		}
	}
}
