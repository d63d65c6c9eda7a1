// Stand-in for Minecraft's PermissionCheck: whether an operator level grants a right.
package net.minecraft.server.permissions;

public interface PermissionCheck {
	boolean check(int permissionLevel);

	record Require(Permission permission) implements PermissionCheck {
		@Override
		public boolean check(int permissionLevel) {
			return permissionLevel >= this.permission.level();
		}
	}
}
