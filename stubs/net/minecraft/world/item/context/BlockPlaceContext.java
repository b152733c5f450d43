// Stand-in for the Minecraft 1.21.1 / NeoForge 21.1 host, which no reachable registry serves: only the members this mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/** Where a player places a block: the face clicked and the way the player looks. */
public class BlockPlaceContext {
    private final Direction clickedFace;
    private final Direction horizontalDirection;

    public BlockPlaceContext(Direction clickedFace, Direction horizontalDirection) {
        this.clickedFace = clickedFace;
        this.horizontalDirection = horizontalDirection;
    }

    public Direction getClickedFace() {
        return clickedFace;
    }

    /** The horizontal direction the placing player looks in. */
    public Direction getHorizontalDirection() {
        return horizontalDirection;
    }
}
