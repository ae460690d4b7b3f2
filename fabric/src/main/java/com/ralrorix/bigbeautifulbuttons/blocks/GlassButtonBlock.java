/*
 * A ModButtonBlock that keeps its sounds and big shapes but answers three state queries with fixed
 * results, ignoring state, getter and position. method_26159 returns whatever
 * class_259.method_1073 gives, method_9575 returns 1.0F and method_9579 returns true, so every
 * state of this block gives the same answers.
 */
package com.ralrorix.bigbeautifulbuttons.blocks;

import java.util.function.Supplier;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class GlassButtonBlock extends ModButtonBlock
{
    public GlassButtonBlock(class_4970.class_2251 properties, boolean sensitive, Supplier<class_3414> offSoundSupplier, Supplier<class_3414> onSoundSupplier)
    {
        super(properties, sensitive, offSoundSupplier, onSoundSupplier);
    }

    @Override
    public class_265 method_26159(class_2680 state, class_1922 getter, class_2338 pos, class_3726 context)
    {
        return class_259.method_1073();
    }
    @Override
    public float method_9575(class_2680 state, class_1922 getter, class_2338 pos)
    {
        return 1.0F;
    }
    @Override
    public boolean method_9579(class_2680 state, class_1922 getter, class_2338 pos)
    {
        return true;
    }
}
