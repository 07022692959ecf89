import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;

/**
 * Does a builder tool's part for each bean: loads its BeanInfo through the Introspector, says
 * whether its 16x16 colour icon loads, and shows each property that has an editor class through
 * that editor, with the value of a new bean.
 */
public class BuilderExample {

  public static void main(String[] args) throws Exception {
    String[] beans = {"com.ibm.easyswing.BoundJList", "com.ibm.easyswing.BoundJTextField",
        "com.ibm.time.TimeModel", "com.ibm.time.AnalogView", "com.ibm.time.DigitalView",
        "com.ibm.time.LCDView"};
    for (int i = 0; i < beans.length; i++) {
      Class<?> beanClass = Class.forName(beans[i]);
      BeanInfo info = Introspector.getBeanInfo(beanClass);
      Object bean = beanClass.getDeclaredConstructor().newInstance();
      boolean icon = info.getIcon(BeanInfo.ICON_COLOR_16x16) != null;
      System.out.println(beanClass.getName() + " (16x16 colour icon " + (icon ? "loads" : "missing") + ")");
      PropertyDescriptor[] properties = info.getPropertyDescriptors();
      for (int j = 0; j < properties.length; j++) {
        if (properties[j].getPropertyEditorClass() == null)
          continue;
        PropertyEditor editor = properties[j].createPropertyEditor(bean);
        editor.setValue(properties[j].getReadMethod().invoke(bean));
        System.out.println("  " + properties[j].getName() + " = " + editor.getAsText()
            + "    [" + editor.getJavaInitializationString() + "]");
      }
    }
    System.exit(0);
  }
}
