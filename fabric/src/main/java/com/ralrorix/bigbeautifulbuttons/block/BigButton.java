/*
 * Defines a button block whose outline follows its state and whose press and release sounds follow
 * the class_3614 it was built with. The constructor passes that material into the class_2269
 * superclass settings and keeps a name. method_9530 picks one of twelve precomputed shapes from
 * three state properties, and method_9712 maps field_23158 to a pair of class_3417 sounds.
 */
package com.ralrorix.bigbeautifulbuttons.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BigButton extends class_2269 {

	/**
	 * Every shape spans 1 to 15 on the two axes across the button and is 2 units thick on the
	 * third, touching 0 or 16. Each _PRESS variant halves that thickness: FLOOR_SHAPE covers y 0
	 * to 2, and FLOOR_SHAPE_PRESS covers y 0 to 1.
	 */
	private static final class_265 CEILING_SHAPE = class_2248.method_9541(1, 14, 1, 15, 16, 15);
	private static final class_265 FLOOR_SHAPE = class_2248.method_9541(1, 0, 1, 15, 2, 15);
	private static final class_265 NORTH_SHAPE = class_2248.method_9541(1, 1, 14, 15, 15, 16);
	private static final class_265 SOUTH_SHAPE = class_2248.method_9541(1, 1, 0, 15, 15, 2);
	private static final class_265 WEST_SHAPE = class_2248.method_9541(14, 1, 1, 16, 15, 15);
	private static final class_265 EAST_SHAPE = class_2248.method_9541(0, 1, 1, 2, 15, 15);
	private static final class_265 CEILING_SHAPE_PRESS = class_2248.method_9541(1, 15, 1, 15, 16, 15);
	private static final class_265 FLOOR_SHAPE_PRESS = class_2248.method_9541(1, 0, 1, 15, 1, 15);
	private static final class_265 NORTH_SHAPE_PRESS = class_2248.method_9541(1, 1, 15, 15, 15, 16);
	private static final class_265 SOUTH_SHAPE_PRESS = class_2248.method_9541(1, 1, 0, 15, 15, 1);
	private static final class_265 WEST_SHAPE_PRESS = class_2248.method_9541(15, 1, 1, 16, 15, 15);
	private static final class_265 EAST_SHAPE_PRESS = class_2248.method_9541(0, 1, 1, 1, 15, 15);
	/**
	 * The initializers use this as the path of the identifier for both the block and its item.
	 */
	public final String name;

	public BigButton(String name, class_3614 material) {
		// The boolean passed up is true only for material field_15932, which is also the first
		// material method_9712 checks.
		super(material == class_3614.field_15932, class_4970.class_2251.method_9637(material).method_9634().method_9632(0.5f));
		this.name = name;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_2350 direction = state.method_11654(field_11177);
		boolean powered = state.method_11654(field_10729);
		// field_12475 selects the floor shapes and field_12471 the wall shapes chosen by
		// direction; any other value gets the ceiling shapes.
		switch (state.method_11654(field_11007)) {
		case field_12475:
			return powered ? FLOOR_SHAPE_PRESS : FLOOR_SHAPE;
		case field_12471:
			switch (direction) {
			// Directions other than the three listed get the NORTH shapes. Every branch returns,
			// so this case never falls through to the ceiling default.
			default:
				return powered ? NORTH_SHAPE_PRESS : NORTH_SHAPE;
			case field_11035:
				return powered ? SOUTH_SHAPE_PRESS : SOUTH_SHAPE;
			case field_11039:
				return powered ? WEST_SHAPE_PRESS : WEST_SHAPE;
			case field_11034:
				return powered ? EAST_SHAPE_PRESS : EAST_SHAPE;
			}
		default:
			return powered ? CEILING_SHAPE_PRESS : CEILING_SHAPE;
		}
	}

	@Override
	public class_3414 method_9712(boolean isOn) {
		// Materials are tested in order and the first match wins; each pair gives its first sound
		// when isOn is true.
		if (this.field_23158 == class_3614.field_15932) {
			return isOn ? class_3417.field_14808 : class_3417.field_14718;
		}
		if (this.field_23158 == class_3614.field_15914) {
			return isOn ? class_3417.field_14658 : class_3417.field_14574;
		}
		if (this.field_23158 == class_3614.field_15941 || this.field_23158 == class_3614.field_15916) {
			return isOn ? class_3417.field_14697 : class_3417.field_14609;
		}
		if (this.field_23158 == class_3614.field_15945 || this.field_23158 == class_3614.field_15917) {
			return isOn ? class_3417.field_14720 : class_3417.field_14653;
		}
		if (this.field_23158 == class_3614.field_15928 || this.field_23158 == class_3614.field_15942) {
			return isOn ? class_3417.field_14583 : class_3417.field_14843;
		}
		if (this.field_23158 == class_3614.field_15934) {
			return isOn ? class_3417.field_15040 : class_3417.field_14945;
		}
		// field_15936 shares the sound pair of field_15945 and field_15917.
		if (this.field_23158 == class_3614.field_15936) {
			return isOn ? class_3417.field_14720 : class_3417.field_14653;
		}
		if (this.field_23158 == class_3614.field_15931) {
			return isOn ? class_3417.field_14628 : class_3417.field_15226;
		}
		if (this.field_23158 == class_3614.field_17008) {
			return isOn ? class_3417.field_14825 : class_3417.field_14751;
		}
		// Unlisted materials fall back to the pair used for field_15914.
		return isOn ? class_3417.field_14658 : class_3417.field_14574;
	}
}
