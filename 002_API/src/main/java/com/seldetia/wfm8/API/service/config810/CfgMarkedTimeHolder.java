package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java-класс для CfgMarkedTimeHolder complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMarkedTimeHolder", propOrder = {
        "objectIDArrayNSizeIs",
        "objectIDArray",
        "objectArrayNSizeIs",
        "objectArray",
        "objectShortArrayNSizeIs",
        "objectShortArray",
        "siteInfoNSizeIs",
        "siteInfo",
        "buInfoNSizeIs",
        "buInfo",
        "timestamp"
})
public class CfgMarkedTimeHolder
    implements Serializable
{

    // All classes here share the serialVersionUID -1, so Java serialization accepts a stream only
    // when the field layout still matches; renaming or retyping a field breaks reading of
    // previously serialized instances.
    private final static long serialVersionUID = -1L;
    // Each xxxNSizeIs count is a separate XML element, written just before its list per propOrder.
    // Nothing here keeps it equal to the list size, so callers must set it themselves after
    // filling the list.
    protected int objectIDArrayNSizeIs;
    // Integer.class makes JAXB bind each list item as an int element. A null item in the list
    // would be written as an absent element.
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    protected List<CfgMarkedTime> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgMarkedTimeShort> objectShortArray;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // The XML element name is BUInfoNSizeIs, not the field name, so renaming the field leaves the
    // wire format unchanged but renaming the annotation changes it.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    // Marshals as BUInfo; the element name must stay in step with the BUInfo name used by the
    // schema.
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    // Last element in propOrder; JAXB writes elements in that order, so reordering fields alone
    // does not change the output, but editing propOrder does.
    protected long timestamp;

    /**
     * Получает значение свойства objectIDArrayNSizeIs.
     * 
     */
    public int getObjectIDArrayNSizeIs() {
        return objectIDArrayNSizeIs;
    }

    /**
     * Задает значение свойства objectIDArrayNSizeIs.
     * 
     */
    public void setObjectIDArrayNSizeIs(int value) {
        this.objectIDArrayNSizeIs = value;
    }

    /**
     * Gets the value of the objectIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getObjectIDArray() {
        // Lazily creates the list so callers never get null. An absent list and an empty list
        // therefore look the same through this getter, though not to equals before the first call.
        if (objectIDArray == null) {
            objectIDArray = new ArrayList<Integer>();
        }
        return this.objectIDArray;
    }

    /**
     * Получает значение свойства objectArrayNSizeIs.
     * 
     */
    public int getObjectArrayNSizeIs() {
        return objectArrayNSizeIs;
    }

    /**
     * Задает значение свойства objectArrayNSizeIs.
     * 
     */
    public void setObjectArrayNSizeIs(int value) {
        this.objectArrayNSizeIs = value;
    }

    /**
     * Gets the value of the objectArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgMarkedTime }
     * 
     * 
     */
    public List<CfgMarkedTime> getObjectArray() {
        if (objectArray == null) {
            objectArray = new ArrayList<CfgMarkedTime>();
        }
        return this.objectArray;
    }

    /**
     * Получает значение свойства objectShortArrayNSizeIs.
     * 
     */
    public int getObjectShortArrayNSizeIs() {
        return objectShortArrayNSizeIs;
    }

    /**
     * Задает значение свойства objectShortArrayNSizeIs.
     * 
     */
    public void setObjectShortArrayNSizeIs(int value) {
        this.objectShortArrayNSizeIs = value;
    }

    /**
     * Gets the value of the objectShortArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectShortArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgMarkedTimeShort }
     * 
     * 
     */
    public List<CfgMarkedTimeShort> getObjectShortArray() {
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgMarkedTimeShort>();
        }
        return this.objectShortArray;
    }

    /**
     * Получает значение свойства siteInfoNSizeIs.
     * 
     */
    public int getSiteInfoNSizeIs() {
        return siteInfoNSizeIs;
    }

    /**
     * Задает значение свойства siteInfoNSizeIs.
     * 
     */
    public void setSiteInfoNSizeIs(int value) {
        this.siteInfoNSizeIs = value;
    }

    /**
     * Gets the value of the siteInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSiteInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgSiteShort }
     * 
     * 
     */
    public List<CfgSiteShort> getSiteInfo() {
        if (siteInfo == null) {
            siteInfo = new ArrayList<CfgSiteShort>();
        }
        return this.siteInfo;
    }

    /**
     * Получает значение свойства buInfoNSizeIs.
     * 
     */
    public int getBUInfoNSizeIs() {
        return buInfoNSizeIs;
    }

    /**
     * Задает значение свойства buInfoNSizeIs.
     * 
     */
    public void setBUInfoNSizeIs(int value) {
        this.buInfoNSizeIs = value;
    }

    /**
     * Gets the value of the buInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBUInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgBUShort }
     * 
     * 
     */
    public List<CfgBUShort> getBUInfo() {
        if (buInfo == null) {
            buInfo = new ArrayList<CfgBUShort>();
        }
        return this.buInfo;
    }

    /**
     * Получает значение свойства timestamp.
     * 
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Задает значение свойства timestamp.
     * 
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    // Fluent setters return this so a holder can be built in one chained expression.
    public CfgMarkedTimeHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // Appends to the existing list rather than replacing it; a null array is ignored, but a null
    // element inside it is added as is.
    public CfgMarkedTimeHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // Also appends; calling it twice doubles the entries. Use setObjectIDArray to replace the
    // list.
    public CfgMarkedTimeHolder withObjectIDArray(Collection<Integer> values) {
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgMarkedTimeHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    public CfgMarkedTimeHolder withObjectArray(CfgMarkedTime... values) {
        if (values!= null) {
            for (CfgMarkedTime value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    public CfgMarkedTimeHolder withObjectArray(Collection<CfgMarkedTime> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgMarkedTimeHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    public CfgMarkedTimeHolder withObjectShortArray(CfgMarkedTimeShort... values) {
        if (values!= null) {
            for (CfgMarkedTimeShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    public CfgMarkedTimeHolder withObjectShortArray(Collection<CfgMarkedTimeShort> values) {
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    public CfgMarkedTimeHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    public CfgMarkedTimeHolder withSiteInfo(CfgSiteShort... values) {
        if (values!= null) {
            for (CfgSiteShort value: values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

    public CfgMarkedTimeHolder withSiteInfo(Collection<CfgSiteShort> values) {
        if (values!= null) {
            getSiteInfo().addAll(values);
        }
        return this;
    }

    public CfgMarkedTimeHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    public CfgMarkedTimeHolder withBUInfo(CfgBUShort... values) {
        if (values!= null) {
            for (CfgBUShort value: values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    public CfgMarkedTimeHolder withBUInfo(Collection<CfgBUShort> values) {
        if (values!= null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    public CfgMarkedTimeHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the caller's list reference, so later changes through either side are shared; passing
    // null resets the list to empty on the next getter call.
    public void setObjectIDArray(List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

    public void setObjectArray(List<CfgMarkedTime> objectArray) {
        this.objectArray = objectArray;
    }

    public void setObjectShortArray(List<CfgMarkedTimeShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    public void setSiteInfo(List<CfgSiteShort> siteInfo) {
        this.siteInfo = siteInfo;
    }

    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    @Override
    public String toString() {
        // Reflection output includes every field, lists included, so large holders give long
        // strings.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares all non-transient fields, so a null list and an empty list
        // differ. Calling a getter on only one of two otherwise equal objects makes them unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashed over the same fields as equals. Mutating a list or count after putting the object
        // in a hash set or map key loses it there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
