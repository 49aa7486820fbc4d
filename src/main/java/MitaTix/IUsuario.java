/*
 * Wraps a native-backed object with the shared properties plus Etiqueta and a short
 * ClaseDelUsuario. Getters and setters are same-named overloads that differ by arity. The class
 * declares no static factory and no fields. All behavior lives in native code, which links only
 * after a library such as mitatix_sj is loaded, for example by MMitaTix's static block. Earlier
 * calls throw UnsatisfiedLinkError.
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

public class IUsuario extends Objeto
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
	 * Here the property's type is the class itself, so an IUsuario returned by CreadoCerca or
	 * ModificadoCerca can be queried with the same getters again.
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

	public native Caracter Etiqueta()
		throws UpsException;

	public native void Etiqueta( Caracter Etiqueta )
		throws UpsException;

	/**
	 * The expected values in MMitaTix are ClaseUsuarioUso 1 and ClaseUsuarioEmpleado 2, and nothing
	 * checks the range here.
	 */
	public native  short ClaseDelUsuario()
		throws UpsException;

	public native void ClaseDelUsuario(  short ClaseDelUsuario )
		throws UpsException;

	/**
	 * Java resolves Afectar, Igual and Diferente by the argument's compile-time type. An IUsuario
	 * held in an Objeto variable uses these overloads, not the typed ones at the end of the class.
	 */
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

	/**
	 * The copy comes back typed as Objeto, so using it as an IUsuario needs a cast, which throws
	 * ClassCastException if the native side returns some other class.
	 */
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

	public native void Afectar( IUsuario Objeto )
		throws UpsException;

	public native Boleano Igual( IUsuario Objeto )
		throws UpsException;

	public native Boleano Diferente( IUsuario Objeto )
		throws UpsException;

	/**
	 * The collector calls this at most once per instance and at no fixed time, so native cleanup
	 * tied to it is delayed by an unpredictable amount.
	 */
	protected native void finalize();
}
