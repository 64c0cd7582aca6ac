// Stand-in for Mojang's IVertexBuilder (no GL).
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
