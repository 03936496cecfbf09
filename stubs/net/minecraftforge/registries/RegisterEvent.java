// Stand-in of Forge's RegisterEvent: when it is posted, every deferred register creates its entries.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
}
