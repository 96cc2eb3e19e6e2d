/*
 * Builds a small access bean model in memory and prints it. It registers the package and takes a
 * factory. It then creates a shadow named Account, a type 1 reader bean and a data class bean, and
 * ties both beans to the shadow. Last, it sets up a key parameter that is never attached to
 * anything.
 */
import com.ibm.etools.ejb.accessbean.AccessBean;
import com.ibm.etools.ejb.accessbean.AccessbeanFactory;
import com.ibm.etools.ejb.accessbean.EJBShadow;
import com.ibm.etools.ejb.accessbean.Parameter;
import com.ibm.etools.ejb.accessbean.gen.impl.AccessbeanFactoryGenImpl;
import com.ibm.etools.ejb.accessbean.impl.AccessbeanPackageImpl;

public class AccessbeanExample {
public static void main(String[] args) {
	// Registering the package comes first; its constructor builds the factory and binds it to the
	// package, and a repeat call returns the registered instance.
	AccessbeanPackageImpl.init();
	AccessbeanFactory factory = AccessbeanFactoryGenImpl.getActiveFactory();
	// The lambda prints the old and new value of each notification passed to it.
	factory.addAdapter(n -> System.out.println("  changed: " + n.getOldValue() + " -> " + n.getNewValue()));
	EJBShadow shadow = factory.createEJBShadow();
	shadow.setName("Account");
	AccessBean reader = factory.createType1AccessBean();
	reader.setName("AccountReader");
	reader.setPackage("com.example.bank");
	AccessBean data = factory.createDataClass();
	data.setName("AccountData");
	reader.setEJBShadow(shadow);
	// The data bean joins through the shadow's own list, while the reader above was linked from
	// its side with setEJBShadow.
	shadow.getAccessBeans().add(data);
	Parameter parameter = factory.createParameter();
	parameter.setName("accountId");
	parameter.setType("java.lang.String");
	parameter.setIsFieldFromKey(true);
	System.out.println("shadow " + shadow.getName() + " holds " + shadow.getAccessBeans());
	System.out.println("reader is in shadow " + reader.getEJBShadow().getName());
	System.out.println("parameter " + parameter);
	System.out.println("parameter is field from key: " + parameter.isFieldFromKey());
}
}
