/*
 * Empty marker contract, implemented by the Spring-managed main component.
 */
package pk.ixmelio.LabB.Contracts;

public interface IOdkurzaczMain {
}
