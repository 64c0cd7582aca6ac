// Stand-in for Mojang's MatrixStack (no GL: nothing is transformed).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
