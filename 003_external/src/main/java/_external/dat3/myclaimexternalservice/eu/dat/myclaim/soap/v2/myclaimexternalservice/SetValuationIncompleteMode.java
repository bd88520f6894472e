/*
 * Carries the one boolean argument of the setValuationIncompleteMode request. Binding is by field
 * access, and arg0 is the only element.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setValuationIncompleteMode", propOrder = {"arg0"})
public class SetValuationIncompleteMode {

  // This is a primitive, so it reads false when the element is absent and is always written out.
  protected boolean arg0;

  public boolean isArg0() {
        return arg0;
    }

  public void setArg0(boolean value) {
        this.arg0 = value;
    }

}
