package com.JalreZa.diaernumMod.lootTables;

import com.JalreZa.diaernumMod.util.DiaernumConfig;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;

import java.util.Random;

import javax.annotation.Nonnull;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraft.world.storage.loot.conditions.LootCondition;

/**
 * The Class EnableRelics.
 */
public class EnableRelics implements LootCondition {


    public EnableRelics() {

    }


    @Override
    public boolean func_186618_a(@Nonnull final Random rand, @Nonnull final LootContext context) {
        // The condition reads the Enable Relics setting and ignores the random source and loot
        // context, so every use rolls the same way.
        return DiaernumConfig.EnableRelics();
    }

    /**
     * The Class Serializer.
     */
    public static class Serializer extends LootCondition.Serializer<EnableRelics> {


        /**
         * Instantiates a new serializer.
         */
        public Serializer() {
            // Loot tables refer to this condition by the id "diaernum:enable_relics"; changing it
            // breaks existing table files.
            super(new ResourceLocation("diaernum", "enable_relics"), EnableRelics.class);
        }

        /**
         * The condition has no fields, so nothing is written to the JSON.
         */
        @Override
        public void func_186605_a(
                @Nonnull final JsonObject json,
                @Nonnull final EnableRelics value,
                @Nonnull final JsonSerializationContext context
        ) {
        }

        @Override
        @Nonnull
        public EnableRelics func_186603_b(
                @Nonnull final JsonObject json,
                @Nonnull final JsonDeserializationContext context
        ) {
            // Any JSON body is accepted and ignored; each read gives a fresh instance with no
            // state.
            return new EnableRelics();
        }
    }
}
