/*
 * Stand-in for the native library mitatix_sj, which cannot be had here: writes the C source of one
 * JNI function for every native method of the compiled classes. Each function hands its call to
 * mtx() of mitatix_sj.c and unboxes the answer.
 * Use: java Generar.java <folder of the compiled classes> <C file to write>
 */
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

public class Generar
{
	public static void main (String[] args) throws Exception
	{
		Path clases = Path.of(args[0]), destino = Path.of(args[1]);
		ClassLoader cargador = new URLClassLoader(new URL[] { clases.toUri().toURL() });
		StringBuilder c = new StringBuilder("#include <jni.h>\n");
		c.append("jobject mtx (JNIEnv *, jobject, const char *, const char *, ...);\n");
		for (Class<?> primitivo : List.of(boolean.class, byte.class, char.class, short.class, int.class, long.class, float.class, double.class))
			c.append(tipoC(primitivo)).append(" mtx_").append(MethodType.methodType(primitivo).toMethodDescriptorString().charAt(2))
				.append(" (JNIEnv *, jobject);\n");
		List<Path> archivos;
		try (Stream<Path> todos = Files.walk(clases)) {
			archivos = todos.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		for (Path archivo : archivos) {
			String nombre = clases.relativize(archivo).toString().replaceAll("\\.class$", "").replace('/', '.');
			for (Method m : Class.forName(nombre, false, cargador).getDeclaredMethods())
				if (Modifier.isNative(m.getModifiers()))
					funcion(c, nombre, m);
		}
		Files.createDirectories(destino.getParent());
		Files.writeString(destino, c);
	}

	/** The JNI function of method m, under its long JNI name (name and parameter signature). */
	private static void funcion (StringBuilder c, String clase, Method m)
	{
		String firma = MethodType.methodType(m.getReturnType(), m.getParameterTypes()).toMethodDescriptorString();
		String parametros = firma.substring(1, firma.indexOf(')'));
		char retorno = firma.charAt(firma.indexOf(')') + 1);
		StringBuilder declaracion = new StringBuilder("JNIEnv *env, jobject receptor"), llamada = new StringBuilder();
		Class<?>[] tipos = m.getParameterTypes();
		for (int i = 0; i < tipos.length; i++) {
			declaracion.append(", ").append(tipoC(tipos[i])).append(" a").append(i);
			llamada.append(", a").append(i);
		}
		String mtx = "mtx(env, receptor, \"" + m.getName() + "\", \"" + firma + "\"" + llamada + ")";
		c.append("JNIEXPORT ").append(tipoC(m.getReturnType()))
			.append(" JNICALL Java_").append(jni(clase.replace('.', '/'))).append('_').append(jni(m.getName()))
			.append("__").append(jni(parametros)).append(" (").append(declaracion).append(") { ")
			.append(retorno == 'V' ? mtx : "return " + (m.getReturnType().isPrimitive() ? "mtx_" + retorno + "(env, " + mtx + ")" : mtx))
			.append("; }\n");
	}

	/** The C type that JNI gives a Java type: void, jint and the like, or jobject. */
	private static String tipoC (Class<?> tipo)
	{
		return tipo == void.class ? "void" : tipo.isPrimitive() ? "j" + tipo.getName() : "jobject";
	}

	/** A name or signature mangled as the JNI specification says. */
	private static String jni (String s)
	{
		StringBuilder r = new StringBuilder();
		for (char ch : s.toCharArray()) {
			if (ch == '/') r.append('_');
			else if (ch == '_') r.append("_1");
			else if (ch == ';') r.append("_2");
			else if (ch == '[') r.append("_3");
			else if (ch < 128 && Character.isLetterOrDigit(ch)) r.append(ch);
			else r.append(String.format("_0%04x", (int) ch));
		}
		return r.toString();
	}
}
