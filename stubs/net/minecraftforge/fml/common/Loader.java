// Stand-in: starts the client's side of a mod
package net.minecraftforge.fml.common;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import org.lwjgl.input.Keyboard;
public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		// Always sets the clientSide proxy, whereas Forge picks the proxy by the running side.
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class)) field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		Object mod = modClass.newInstance();
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(mod, method.getParameterTypes()[0].newInstance());
		Field created = Keyboard.class.getDeclaredField("created"), keyDownBuffer = Keyboard.class.getDeclaredField("keyDownBuffer");
		Field.setAccessible(new Field[] {created, keyDownBuffer}, true);
		created.set(null, true);
		// Each key stays down once set, so for P then K both are down at the second event.
		for (int i = 1; i < args.length; i++) {
			((ByteBuffer) keyDownBuffer.get(null)).put(Keyboard.getKeyIndex(args[i]), (byte) 1);
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		}
	}
}
