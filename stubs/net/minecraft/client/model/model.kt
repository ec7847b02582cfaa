// Host stand-in.
package net.minecraft.client.model

import net.minecraft.client.renderer.entity.state.*

class HumanoidModel<S : HumanoidRenderState>(root: Any)
