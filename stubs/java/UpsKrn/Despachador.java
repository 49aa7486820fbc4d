package UpsKrn;

import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the native library mitatix_sj, which cannot be had here: every JNI function that
 * stubs/native generates hands its call to Llamar (receiver or class, method name, JNI signature,
 * boxed arguments), which answers it with the objects of this class.
 */
public final class Despachador
{
	/**
	 * A native object: the type it was created as, its identity and origin, its attributes and
	 * its characteristics (in the order written).
	 */
	static final class Nativo
	{
		final Tipo tipo;
		final Deposito deposito;
		final int servidor = Despachador.servidor;
		final int proceso = (int) ProcessHandle.current().pid();
		final Binario identificacion;
		final Map<String, Object> atributos = new HashMap<>();
		final Map<Caracter, Objeto> caracteristicas = new LinkedHashMap<>();

		Nativo (Tipo tipo, Deposito deposito)
		{
			this.tipo = tipo;
			this.deposito = deposito;
			identificacion = new Binario(ByteBuffer.allocate(16).putInt(servidor).putInt(proceso).putLong(++creados).array());
		}
	}

	private static final Map<String, Tipo> tipos = new HashMap<>();
	private static Deposito deposito;
	private static boolean iniciado;
	private static int servidor;
	private static long creados;

	private Despachador ()
	{
	}

	public static synchronized Object Llamar (Object receptor, String metodo, String firma, Object[] args) throws Exception
	{
		if (receptor instanceof Class)
			return estatico((Class<?>) receptor, metodo);
		if (metodo.equals("finalize"))
			return null;
		Nativo n = ((Objeto) receptor).nativo;
		if (n == null)
			throw new UpsException(metodo + ": el objeto no refiere a ningun objeto del modulo");
		switch (metodo) {
		case "EsCasoDe": return n.tipo;
		case "Identificacion": return n.identificacion;
		case "CreadoPorElServidor": return n.servidor;
		case "CreadoPorElProceso": return n.proceso;
		case "CreoEnElDeposito": return n.deposito;
		}
		if (args.length == 0)
			return n.atributos.get(metodo);
		if (args.length == 1 && firma.endsWith(")V")) {
			n.atributos.put(metodo, args[0]);
			return null;
		}
		throw new UpsException(metodo + firma + ": sin implementar");
	}

	/** MMitaTix's statics, and the factory X.X() of every other class. */
	private static Object estatico (Class<?> clase, String metodo) throws Exception
	{
		if (clase.getSimpleName().equals("MMitaTix")) {
			switch (metodo) {
			case "Demarrer":
				if (deposito == null)
					deposito = new Deposito("MitaTix");
				servidor = Integer.getInteger("upskrn.servidor", 1);
				return iniciado = true;
			case "Arreter":
				iniciado = false;
				return null;
			case "MitaTix":
				return new Modulo("MitaTix");
			default:
				return tipos.computeIfAbsent(metodo, Tipo::new);
			}
		}
		if (!iniciado)
			throw new UpsException(metodo + ": el modulo MitaTix no esta iniciado");
		Nativo n = new Nativo(tipos.computeIfAbsent(metodo, Tipo::new), deposito);
		if (metodo.equals("IUso"))
			n.atributos.put("ServidorNegocio", new Caracter(InetAddress.getLocalHost().getHostName()));
		return envoltura(clase, n);
	}

	/** A new wrapper of the given class, bound to n. */
	private static Objeto envoltura (Class<?> clase, Nativo n) throws Exception
	{
		Objeto objeto = (Objeto) clase.getDeclaredConstructor().newInstance();
		objeto.nativo = n;
		return objeto;
	}
}
