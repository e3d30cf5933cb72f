// Stand-in for CreeperModel.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public record CreeperModel<T extends Entity>(ModelPart root) {}
