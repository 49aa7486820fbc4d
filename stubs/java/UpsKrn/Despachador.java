package UpsKrn;

import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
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
		Objeto objeto = (Objeto) receptor;
		switch (metodo) {
		case "finalize":
			return null;
		case "Afectar":
			if (args[0] != null && args[0].getClass() != objeto.getClass())
				throw new UpsException("Afectar: un " + args[0].getClass().getSimpleName() + " no es un " + objeto.getClass().getSimpleName());
			// Afectar is a Convertir within one class.
		case "Convertir":
			objeto.nativo = args[0] == null ? null : ((Objeto) args[0]).nativo;
			return null;
		}
		Nativo n = objeto.nativo;
		if (n == null)
			throw new UpsException(metodo + ": el objeto no refiere a ningun objeto del modulo");
		switch (metodo) {
		case "EsCasoDe": return n.tipo;
		case "Identificacion": return n.identificacion;
		case "CreadoPorElServidor": return n.servidor;
		case "CreadoPorElProceso": return n.proceso;
		case "CreoEnElDeposito": return n.deposito;
		case "Igual": return new Boleano(mismo(n, args[0]));
		case "Diferente": return new Boleano(!mismo(n, args[0]));
		case "Iguales": return mismo(n, args[0]);
		case "Copiar":
			Nativo copia = new Nativo(n.tipo, (Deposito) args[0]);
			copia.atributos.putAll(n.atributos);
			copia.caracteristicas.putAll(n.caracteristicas);
			return envoltura(objeto.getClass(), copia);
		case "Exportar":
			if (n.deposito.exportados.stream().noneMatch(exportado -> exportado.nativo == n))
				n.deposito.exportados.add(envoltura(objeto.getClass(), n));
			return null;
		case "EscribirCaracteristica":
			n.caracteristicas.put((Caracter) args[0], (Objeto) args[1]);
			return null;
		case "LeerCaracteristica":
			return caracteristica(n, args[0]);
		case "SuprimirCaracteristica":
			caracteristica(n, args[0]);
			n.caracteristicas.remove(args[0]);
			return null;
		case "EnumerarCaracteristicas":
			PObjeto.EnumerarCaracteristicas cursor = (PObjeto.EnumerarCaracteristicas) args[1];
			if ((Integer) args[0] != 0)
				cursor.posicion = 0;
			List<Caracter> nombres = new ArrayList<>(n.caracteristicas.keySet());
			return cursor.posicion < nombres.size() ? nombres.get(cursor.posicion++) : null;
		case "IncrementarDecrementarCaracteristica":
			return incrementarDecrementar(args[0], caracteristica(n, args[0]), (Boolean) args[1], (Boolean) args[2]);
		}
		if (args.length == 0)
			return n.atributos.get(metodo);
		if (args.length == 1 && firma.endsWith(")V")) {
			n.atributos.put(metodo, args[0]);
			return null;
		}
		throw new UpsException(metodo + firma + ": sin implementar");
	}

	/** Whether otro refers to the native object n. */
	private static boolean mismo (Nativo n, Object otro)
	{
		return otro != null && ((Objeto) otro).nativo == n;
	}

	/** The value of the characteristic named clave; UpsException if there is none. */
	private static Objeto caracteristica (Nativo n, Object clave) throws UpsException
	{
		if (!n.caracteristicas.containsKey(clave))
			throw new UpsException("caracteristica desconocida: " + clave);
		return n.caracteristicas.get(clave);
	}

	/**
	 * Adds 1 to (or takes 1 from) the Cantidad of the TCantidad valor. Returns valor, or with
	 * posfijo a new TCantidad holding the amount from before.
	 */
	private static Objeto incrementarDecrementar (Object clave, Objeto valor, boolean incrementar, boolean posfijo) throws Exception
	{
		Nativo cantidad = valor == null ? null : valor.nativo;
		if (cantidad == null || !cantidad.tipo.toString().equals("TCantidad"))
			throw new UpsException("la caracteristica " + clave + " no tiene Cantidad");
		Object antes = cantidad.atributos.getOrDefault("Cantidad", 0.0);
		cantidad.atributos.put("Cantidad", (Double) antes + (incrementar ? 1 : -1));
		if (!posfijo)
			return valor;
		Nativo previo = new Nativo(cantidad.tipo, cantidad.deposito);
		previo.atributos.put("Cantidad", antes);
		return envoltura(valor.getClass(), previo);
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
