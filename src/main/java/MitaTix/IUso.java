/*
 * Wraps a native-backed object whose members match IUsuario's, plus a getter-only ServidorNegocio
 * and a static IUso factory. IUso extends Objeto rather than IUsuario, so the two classes share
 * method names but not a type. Code written against IUsuario cannot accept an IUso. Every call
 * goes straight to native code, and the class holds no Java fields.
 */
package MitaTix;

import UpsKrn.Binario;
import UpsKrn.Boleano;
import UpsKrn.Caracter;
import UpsKrn.Deposito;
import UpsKrn.Fecha;
import UpsKrn.Objeto;
import UpsKrn.PObjeto.EnumerarCaracteristicas;
import UpsKrn.Tipo;
import UpsKrn.UpsException;

/**
 * Every method is native and depends on native symbols being loaded, as MMitaTix's static block
 * does with mitatix_sj.
 */
public class IUso extends Objeto
{
	public native Tipo EsCasoDe()
		throws UpsException;		

	public native Binario Identificacion()
		throws UpsException;		

	public native Caracter VersionNegocio()
		throws UpsException;

	public native void VersionNegocio( Caracter VersionNegocio )
		throws UpsException;

	/**
	 * The CreadoCerca getter and setter are typed as IUsuario. Because IUso is not a subclass of
	 * IUsuario, an IUso instance cannot be passed to this setter or returned from this getter.
	 */
	public native IUsuario CreadoCerca()
		throws UpsException;

	public native void CreadoCerca( IUsuario CreadoCerca )
		throws UpsException;

	public native Fecha CreadoDel()
		throws UpsException;

	public native void CreadoDel( Fecha CreadoDel )
		throws UpsException;

	public native IUsuario ModificadoCerca()
		throws UpsException;

	public native void ModificadoCerca( IUsuario ModificadoCerca )
		throws UpsException;

	public native Fecha Modifico()
		throws UpsException;

	public native void Modifico( Fecha Modifico )
		throws UpsException;

	public native  short Estado()
		throws UpsException;

	public native void Estado(  short Estado )
		throws UpsException;

	public native ICategoria Categoria()
		throws UpsException;

	public native void Categoria( ICategoria Categoria )
		throws UpsException;

	public native Caracter Comentario()
		throws UpsException;

	public native void Comentario( Caracter Comentario )
		throws UpsException;

	/**
	 * Etiqueta is a plain Caracter property with a paired getter and setter, the same shape as in
	 * IUsuario.
	 */
	public native Caracter Etiqueta()
		throws UpsException;

	public native void Etiqueta( Caracter Etiqueta )
		throws UpsException;

	/**
	 * MMitaTix defines ClaseUsuarioUso as 1 and ClaseUsuarioEmpleado as 2, and the setter accepts
	 * any short.
	 */
	public native  short ClaseDelUsuario()
		throws UpsException;

	public native void ClaseDelUsuario(  short ClaseDelUsuario )
		throws UpsException;

	/**
	 * ServidorNegocio has no setter, so its value can only be read from Java and is supplied by
	 * native code.
	 */
	public native Caracter ServidorNegocio()
		throws UpsException;

	public native void Afectar( Objeto Objeto )
		throws UpsException;

	public native Boleano Igual( Objeto Objeto )
		throws UpsException;

	public native Boleano Diferente( Objeto Objeto )
		throws UpsException;

	public native  boolean Iguales( Objeto Objeto )
		throws UpsException;

	public native void Convertir( Objeto Objeto )
		throws UpsException;

	public native int CreadoPorElServidor()
		throws UpsException;

	public native int CreadoPorElProceso()
		throws UpsException;

	public native Deposito CreoEnElDeposito()
		throws UpsException;

	public native Objeto Copiar( Deposito DepositoDestinatario ,
	                             short Modo )
		throws UpsException;

	public native void Exportar()
		throws UpsException;

	public native Objeto LeerCaracteristica( Caracter NombreCaracteristica )
		throws UpsException;

	public native void EscribirCaracteristica( Caracter NombreCaracteristica ,
	                                           Objeto Valor )
		throws UpsException;

	public native Objeto IncrementarDecrementarCaracteristica( Caracter NombreCaracteristica ,
	                                                           boolean Incremento ,
	                                                           boolean Posfijo )
		throws UpsException;

	public native void SuprimirCaracteristica( Caracter NombreCaracteristica )
		throws UpsException;

	public native Caracter EnumerarCaracteristicas( int DesdePrincipio ,
	                                                EnumerarCaracteristicas TipoEnumeracionCaracteristicas )
		throws UpsException;

	public native void Afectar( IUso Objeto )
		throws UpsException;

	public native Boleano Igual( IUso Objeto )
		throws UpsException;

	public native Boleano Diferente( IUso Objeto )
		throws UpsException;

	/**
	 * This static method shares the class name, so it is called as IUso.IUso(). It does not
	 * initialize MMitaTix, so the native library must already be loaded through that class.
	 */
	public static native IUso IUso()
		throws UpsException;

	/**
	 * finalize is invoked by the garbage collector at most once per object, with no ordering
	 * against other objects' finalizers.
	 */
	protected native void finalize();
}
