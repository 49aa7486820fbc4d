/*
 * Exposes a competitor-company record to Java, with every method implemented natively. Each call
 * therefore leaves the JVM, and problems come back as UpsException. The properties are the same
 * ones ICompania declares, paired as a no-argument read and a one-argument void write. The class
 * derives from Objeto, not from ICompania, so the two types are siblings and neither can stand in
 * for the other. New instances come from the static ICompaniaCompetidor() factory.
 */
package MitaTix;

import UpsKrn.Binario;
import UpsKrn.Boleano;
import UpsKrn.Caracter;
import UpsKrn.Deposito;
import UpsKrn.Fecha;
import UpsKrn.IColeccion;
import UpsKrn.Objeto;
import UpsKrn.PObjeto.EnumerarCaracteristicas;
import UpsKrn.Tipo;
import UpsKrn.UpsException;

/**
    Objeto de interfaz pública para una compañia competidora; todos sus métodos están implementados en código nativo.
 */
public class ICompaniaCompetidor extends Objeto {

    public native Tipo EsCasoDe() throws UpsException;
    public native Binario Identificacion() throws UpsException;
    public native Caracter VersionNegocio() throws UpsException;
    public native void VersionNegocio(Caracter valor) throws UpsException;
    public native IUsuario CreadoCerca() throws UpsException;
    public native void CreadoCerca(IUsuario valor) throws UpsException;
    public native Fecha CreadoDel() throws UpsException;
    public native void CreadoDel(Fecha valor) throws UpsException;
    public native IUsuario ModificadoCerca() throws UpsException;
    public native void ModificadoCerca(IUsuario valor) throws UpsException;
    public native Fecha Modifico() throws UpsException;
    public native void Modifico(Fecha valor) throws UpsException;
    /**
     * Estado is exchanged as a plain short. Nothing in Java limits its range before the native
     * write.
     */
    public native short Estado() throws UpsException;
    public native void Estado(short valor) throws UpsException;
    public native ICategoria Categoria() throws UpsException;
    public native void Categoria(ICategoria valor) throws UpsException;
    public native Caracter Comentario() throws UpsException;
    public native void Comentario(Caracter valor) throws UpsException;
    public native Caracter Etiqueta() throws UpsException;
    public native void Etiqueta(Caracter valor) throws UpsException;
    /**
     * The related-company links are typed ICompania, so a competitor cannot be linked here to
     * another ICompaniaCompetidor instance.
     */
    public native ICompania EstaLimitadoA() throws UpsException;
    public native void EstaLimitadoA(ICompania valor) throws UpsException;
    public native IPersonal Responsable() throws UpsException;
    public native void Responsable(IPersonal valor) throws UpsException;
    /**
     * The three collection properties use IColeccion, which leaves the element type unchecked by
     * the compiler.
     */
    public native IColeccion Personal() throws UpsException;
    public native void Personal(IColeccion valor) throws UpsException;
    public native IColeccion OrganizacionesSecundarias() throws UpsException;
    public native void OrganizacionesSecundarias(IColeccion valor) throws UpsException;
    public native Caracter NombreDeCompania() throws UpsException;
    public native void NombreDeCompania(Caracter valor) throws UpsException;
    public native ICoordenadas Coordenadas() throws UpsException;
    public native void Coordenadas(ICoordenadas valor) throws UpsException;
    public native Fecha FechaDeLaColocacion() throws UpsException;
    public native void FechaDeLaColocacion(Fecha valor) throws UpsException;
    public native Caracter Colocandose() throws UpsException;
    public native void Colocandose(Caracter valor) throws UpsException;
    public native ICompania Sosteniendo() throws UpsException;
    public native void Sosteniendo(ICompania valor) throws UpsException;
    public native IColeccion Subsidiarios() throws UpsException;
    public native void Subsidiarios(IColeccion valor) throws UpsException;
    /**
     * ClaseDeLaCompania, like Estado, is a raw short forwarded unchanged.
     */
    public native short ClaseDeLaCompania() throws UpsException;
    public native void ClaseDeLaCompania(short valor) throws UpsException;
    /**
     * A call whose argument is statically typed Objeto resolves to these overloads. An
     * ICompaniaCompetidor-typed argument resolves to the specific overloads below.
     */
    public native void Afectar(Objeto ObjetoDeOrigen) throws UpsException;
    public native Boleano Igual(Objeto ObjetoDeComparacion) throws UpsException;
    public native Boleano Diferente(Objeto ObjetoDeComparacion) throws UpsException;
    /**
     * Iguales gives a primitive boolean for direct use in conditions, unlike the Boleano that
     * Igual yields.
     */
    public native boolean Iguales(Objeto ObjetoDeComparacion) throws UpsException;
    public native void Convertir(Objeto ClaseAConvertir) throws UpsException;
    public native int CreadoPorElServidor() throws UpsException;
    public native int CreadoPorElProceso() throws UpsException;
    public native Deposito CreoEnElDeposito() throws UpsException;
    /**
     * The copy returns as Objeto and must be cast back by the caller, and Opcion passes through as
     * a bare short.
     */
    public native Objeto Copiar(Deposito DepositoDestino, short Opcion) throws UpsException;
    public native void Exportar() throws UpsException;
    /**
     * Reaching a characteristic by its Caracter key bypasses compile-time checking, so a bad key
     * fails only at run time.
     */
    public native Objeto LeerCaracteristica(Caracter Indice) throws UpsException;
    public native void EscribirCaracteristica(Caracter Indice, Objeto ObjetoAEscribir) throws UpsException;
    public native Objeto IncrementarDecrementarCaracteristica(Caracter IndiceACaracteristica, boolean Incrementar, boolean Posfijo) throws UpsException;
    public native void SuprimirCaracteristica(Caracter Indice) throws UpsException;
    public native Caracter EnumerarCaracteristicas(int IndiceNumerico, EnumerarCaracteristicas CaracteristicaListada) throws UpsException;
    public native void Afectar(ICompaniaCompetidor ObjetoDeOrigen) throws UpsException;
    public native Boleano Igual(ICompaniaCompetidor ObjetoDeComparacion) throws UpsException;
    public native Boleano Diferente(ICompaniaCompetidor ObjetoDeComparacion) throws UpsException;

    /**
        Crea un nuevo objeto para la interfaz.

        @return El objeto que se crea.
     */
    public static native ICompaniaCompetidor ICompaniaCompetidor() throws UpsException;

    /**
     * It is the only member that declares no UpsException. The JVM invokes it at most once per
     * instance, before the memory is reclaimed.
     */
    protected native void finalize();
}
