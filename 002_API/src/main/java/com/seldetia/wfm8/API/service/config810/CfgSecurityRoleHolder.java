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
 * <p>Java class for CfgSecurityRoleHolder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgSecurityRoleHolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectIDArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="objectIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objectArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="objectArray" type="CfgSecurityRole" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objectShortArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="objectShortArray" type="CfgSecurityRoleShort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="subsystemInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="subsystemInfo" type="CfgSubsystem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgSecurityRoleHolder", propOrder = {
    "objectIDArrayNSizeIs",
    "objectIDArray",
    "objectArrayNSizeIs",
    "objectArray",
    "objectShortArrayNSizeIs",
    "objectShortArray",
    "subsystemInfoNSizeIs",
    "subsystemInfo",
    "timestamp"
})
public class CfgSecurityRoleHolder implements Serializable
{

    // All four lists and their element types must implement Serializable, or Java serialization of
    // a holder fails at run time.
    private static final long serialVersionUID = -1L;
    // This count is a separate field and is never derived from objectIDArray, so adding to the
    // list leaves it unchanged; callers must keep the two in step themselves.
    protected int objectIDArrayNSizeIs;
    // Declares Integer as the element type for JAXB, so each list entry is written as its own
    // objectIDArray element of xs:int.
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    protected List<CfgSecurityRole> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgSecurityRoleShort> objectShortArray;
    protected int subsystemInfoNSizeIs;
    protected List<CfgSubsystem> subsystemInfo;
    protected long timestamp;

    /**
     * Gets the value of the objectIDArrayNSizeIs property.
     * 
     */
    public int getObjectIDArrayNSizeIs() {
        return objectIDArrayNSizeIs;
    }

    /**
     * Sets the value of the objectIDArrayNSizeIs property.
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
        // Created lazily, so this getter never returns null. An empty list and a list never
        // touched both marshal as no objectIDArray elements.
        if (objectIDArray == null) {
            objectIDArray = new ArrayList<Integer>();
        }
        return this.objectIDArray;
    }

    /**
     * Gets the value of the objectArrayNSizeIs property.
     * 
     */
    public int getObjectArrayNSizeIs() {
        return objectArrayNSizeIs;
    }

    /**
     * Sets the value of the objectArrayNSizeIs property.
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
     * {@link CfgSecurityRole }
     * 
     * 
     */
    public List<CfgSecurityRole> getObjectArray() {
        // Lazy creation, as with objectIDArray. Calling this getter gives the field a value, which
        // can change the result of the reflective equals below.
        if (objectArray == null) {
            objectArray = new ArrayList<CfgSecurityRole>();
        }
        return this.objectArray;
    }

    /**
     * Gets the value of the objectShortArrayNSizeIs property.
     * 
     */
    public int getObjectShortArrayNSizeIs() {
        return objectShortArrayNSizeIs;
    }

    /**
     * Sets the value of the objectShortArrayNSizeIs property.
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
     * {@link CfgSecurityRoleShort }
     * 
     * 
     */
    public List<CfgSecurityRoleShort> getObjectShortArray() {
        // Lazy creation, as with objectIDArray. Calling this getter gives the field a value, which
        // can change the result of the reflective equals below.
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgSecurityRoleShort>();
        }
        return this.objectShortArray;
    }

    /**
     * Gets the value of the subsystemInfoNSizeIs property.
     * 
     */
    public int getSubsystemInfoNSizeIs() {
        return subsystemInfoNSizeIs;
    }

    /**
     * Sets the value of the subsystemInfoNSizeIs property.
     * 
     */
    public void setSubsystemInfoNSizeIs(int value) {
        this.subsystemInfoNSizeIs = value;
    }

    /**
     * Gets the value of the subsystemInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubsystemInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgSubsystem }
     * 
     * 
     */
    public List<CfgSubsystem> getSubsystemInfo() {
        // Lazy creation, as with objectIDArray. Calling this getter gives the field a value, which
        // can change the result of the reflective equals below.
        if (subsystemInfo == null) {
            subsystemInfo = new ArrayList<CfgSubsystem>();
        }
        return this.subsystemInfo;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public CfgSecurityRoleHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // Appends to any entries already present and does not replace them. A null array is ignored,
    // but a null element is added as it is.
    public CfgSecurityRoleHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // Appends through the live list. A null collection is ignored, and objectIDArrayNSizeIs is
    // left as it was.
    public CfgSecurityRoleHolder withObjectIDArray(Collection<Integer> values) {
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgSecurityRoleHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    // Appends to any entries already present. A null array is ignored, but null elements are
    // added.
    public CfgSecurityRoleHolder withObjectArray(CfgSecurityRole... values) {
        if (values!= null) {
            for (CfgSecurityRole value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection. A null collection is ignored, and the count field is left
    // unchanged.
    public CfgSecurityRoleHolder withObjectArray(Collection<CfgSecurityRole> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgSecurityRoleHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    // Appends to any entries already present. A null array is ignored, but null elements are
    // added.
    public CfgSecurityRoleHolder withObjectShortArray(CfgSecurityRoleShort... values) {
        if (values!= null) {
            for (CfgSecurityRoleShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection. A null collection is ignored, and the count field is left
    // unchanged.
    public CfgSecurityRoleHolder withObjectShortArray(Collection<CfgSecurityRoleShort> values) {
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    public CfgSecurityRoleHolder withSubsystemInfoNSizeIs(int value) {
        setSubsystemInfoNSizeIs(value);
        return this;
    }

    // Appends to any entries already present. A null array is ignored, but null elements are
    // added.
    public CfgSecurityRoleHolder withSubsystemInfo(CfgSubsystem... values) {
        if (values!= null) {
            for (CfgSubsystem value: values) {
                getSubsystemInfo().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection. A null collection is ignored, and the count field is left
    // unchanged.
    public CfgSecurityRoleHolder withSubsystemInfo(Collection<CfgSubsystem> values) {
        if (values!= null) {
            getSubsystemInfo().addAll(values);
        }
        return this;
    }

    public CfgSecurityRoleHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    @SuppressWarnings("unused")
    public void setObjectIDArray(List<Integer> objectIDArray) {
        // Stores the caller's list by reference, so later changes made by either side show in
        // both. Passing null resets the field, and the getter then creates a fresh empty list.
        this.objectIDArray = objectIDArray;
    }

    @SuppressWarnings("unused")
    public void setObjectArray(List<CfgSecurityRole> objectArray) {
        // Stores the caller's list by reference. Passing null brings back lazy creation in the
        // getter.
        this.objectArray = objectArray;
    }

    @SuppressWarnings("unused")
    public void setObjectShortArray(List<CfgSecurityRoleShort> objectShortArray) {
        // Stores the caller's list by reference. Passing null brings back lazy creation in the
        // getter.
        this.objectShortArray = objectShortArray;
    }

    @SuppressWarnings("unused")
    public void setSubsystemInfo(List<CfgSubsystem> subsystemInfo) {
        // Stores the caller's list by reference. Passing null brings back lazy creation in the
        // getter.
        this.subsystemInfo = subsystemInfo;
    }


    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static field by reflection. A null list and an empty list are not
        // equal, so two holders carrying the same data can compare unequal depending on whether a
        // getter has been called.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Computed by reflection over the same fields as equals, so it stays consistent with
        // equals. It changes whenever a list is mutated, which matters if the holder is used as a
        // hash key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
