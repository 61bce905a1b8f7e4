package com.seldetia.wfm8.API.service.config800;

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
public class CfgSecurityRoleHolder implements Serializable {

    // The value -1 ties serialized instances to this exact field layout; changing it, or leaving
    // it while reordering or retyping fields, decides whether older streams still deserialize.
    private final static long serialVersionUID = -1L;
    // This count is stored independently of objectIDArray and is never derived from it; appending
    // three IDs leaves it at whatever was last set, so callers must keep the two in step.
    protected int objectIDArrayNSizeIs;
    // Elements are bound as Integer so each repeated objectIDArray entry maps to one boxed value;
    // the schema allows zero or more entries.
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    protected List<CfgSecurityRole> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgSecurityRoleShort> objectShortArray;
    protected int subsystemInfoNSizeIs;
    protected List<CfgSubsystem> subsystemInfo;
    // Serialized as xsd:long and defaults to 0 when never set; no unit or epoch is imposed here.
    protected long timestamp;

    public int getObjectIDArrayNSizeIs() {
        return objectIDArrayNSizeIs;
    }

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
        // Lazy creation means this getter never returns null, so with* methods and JAXB can append
        // without a null check; an unset list and an empty one look the same to callers.
        if (objectIDArray == null) {
            objectIDArray = new ArrayList<Integer>();
        }
        return this.objectIDArray;
    }

    public int getObjectArrayNSizeIs() {
        return objectArrayNSizeIs;
    }

    public void setObjectArrayNSizeIs(int value) {
        this.objectArrayNSizeIs = value;
    }

    /**
     * an array of the WFM Security Roles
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
        // Same lazy rule as objectIDArray: the first call installs an empty mutable list that
        // later calls return.
        if (objectArray == null) {
            objectArray = new ArrayList<CfgSecurityRole>();
        }
        return this.objectArray;
    }

    public int getObjectShortArrayNSizeIs() {
        return objectShortArrayNSizeIs;
    }

    public void setObjectShortArrayNSizeIs(int value) {
        this.objectShortArrayNSizeIs = value;
    }

    /**
     * an array of the WFM Security Roles in short form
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
        // Lazily created, so a holder carrying no short-form roles still yields an empty list
        // rather than null.
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgSecurityRoleShort>();
        }
        return this.objectShortArray;
    }

    public int getSubsystemInfoNSizeIs() {
        return subsystemInfoNSizeIs;
    }

    public void setSubsystemInfoNSizeIs(int value) {
        this.subsystemInfoNSizeIs = value;
    }

    /**
     * an array of the subsystems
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
        // Lazily created; a null assigned through setSubsystemInfo is replaced here on the next
        // read.
        if (subsystemInfo == null) {
            subsystemInfo = new ArrayList<CfgSubsystem>();
        }
        return this.subsystemInfo;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    /**
     * Sets new objectIDArrayNSizeIs
     * @param value - new objectIDArrayNSizeIs
     */
    public CfgSecurityRoleHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    /**
     * Sets new objectIDArray
     * @param values - new objectIDArray to be appended
     */
    public CfgSecurityRoleHolder withObjectIDArray(Integer... values) {
        // A null varargs array is ignored and leaves the list untouched, while null elements
        // inside a non-null array are appended as entries.
        if (null!= values) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Sets new objectIDArray
     * @param values - new objectIDArray to be appended
     */
    public CfgSecurityRoleHolder withObjectIDArray(Collection<Integer> values) {
        if (null!= values) {
            // Appends rather than replaces; existing IDs stay and duplicates are kept, and
            // objectIDArrayNSizeIs is not adjusted.
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets new objectArrayNSizeIs
     * @param value - new objectArrayNSizeIs
     */
    public CfgSecurityRoleHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    /**
     * Sets new objectArray
     * @param values - new objectArray to be appended
     */
    public CfgSecurityRoleHolder withObjectArray(CfgSecurityRole... values) {
        // Appends each role in argument order; a null array is a no-op.
        if (null!= values) {
            for (CfgSecurityRole value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    /**
     * Sets new objectArray
     * @param values - new objectArray to be appended
     */
    public CfgSecurityRoleHolder withObjectArray(Collection<CfgSecurityRole> values) {
        if (null!= values) {
            // Adds to whatever the list already holds; use setObjectArray to replace the contents.
            getObjectArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets new objectShortArrayNSizeIs
     * @param value - new objectShortArrayNSizeIs
     */
    public CfgSecurityRoleHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    /**
     * Sets new objectShortArray
     * @param values - new objectShortArray to be appended
     */
    public CfgSecurityRoleHolder withObjectShortArray(CfgSecurityRoleShort... values) {
        // Appends short-form roles in order; a null array changes nothing.
        if (null!= values) {
            for (CfgSecurityRoleShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    /**
     * Sets new objectShortArray
     * @param values - new objectShortArray to be appended
     */
    public CfgSecurityRoleHolder withObjectShortArray(Collection<CfgSecurityRoleShort> values) {
        if (null!= values) {
            // Appends all given entries and keeps any already present; objectShortArrayNSizeIs is
            // left unchanged.
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets new subsystemInfoNSizeIs
     * @param value - new subsystemInfoNSizeIs
     */
    public CfgSecurityRoleHolder withSubsystemInfoNSizeIs(int value) {
        setSubsystemInfoNSizeIs(value);
        return this;
    }

    /**
     * Sets new subsystemInfo
     * @param values - new subsystemInfo to be appended
     */
    public CfgSecurityRoleHolder withSubsystemInfo(CfgSubsystem... values) {
        // Appends each subsystem in argument order; a null array changes nothing.
        if (null!= values) {
            for (CfgSubsystem value: values) {
                getSubsystemInfo().add(value);
            }
        }
        return this;
    }

    /**
     * Sets new subsystemInfo
     * @param values - new subsystemInfo to be appended
     */
    public CfgSecurityRoleHolder withSubsystemInfo(Collection<CfgSubsystem> values) {
        if (null!= values) {
            // Appends rather than replaces; subsystemInfoNSizeIs is not updated.
            getSubsystemInfo().addAll(values);
        }
        return this;
    }

    /**
     * Sets new timestamp
     * @param value - new timestamp
     */
    public CfgSecurityRoleHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    /**
     * Sets new value of objectIDArray
     * @param objectIDArray - new value of objectIDArray
     */
    public void setObjectIDArray(List<Integer> objectIDArray) {
        // Stores the caller's list reference directly, so later changes to that list show through
        // this object; passing null resets it until the next getter call recreates an empty list.
        this.objectIDArray = objectIDArray;
    }

    /**
     * Sets new value of objectArray
     * @param objectArray - new value of objectArray
     */
    public void setObjectArray(List<CfgSecurityRole> objectArray) {
        // Keeps the given reference, not a copy; a null is replaced lazily by getObjectArray.
        this.objectArray = objectArray;
    }

    /**
     * Sets new value of objectShortArray
     * @param objectShortArray - new value of objectShortArray
     */
    public void setObjectShortArray(List<CfgSecurityRoleShort> objectShortArray) {
        // Keeps the given reference; a null is replaced lazily by getObjectShortArray.
        this.objectShortArray = objectShortArray;
    }

    /**
     * Sets new value of subsystemInfo
     * @param subsystemInfo - new value of subsystemInfo
     */
    public void setSubsystemInfo(List<CfgSubsystem> subsystemInfo) {
        // Keeps the given reference; a null is replaced lazily by getSubsystemInfo.
        this.subsystemInfo = subsystemInfo;
    }

    @Override
    public String toString() {
        // Reflection output includes every field, list contents included, so large holders produce
        // long multi-line strings.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality compares all non-static, non-transient fields, including the size
        // counters and timestamp, so two holders with the same lists but different counts are
        // unequal. A null list and an empty list also compare unequal, because only the getter
        // creates the list.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so the two stay consistent; mutating a list after
        // the holder is placed in a hashed collection changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
