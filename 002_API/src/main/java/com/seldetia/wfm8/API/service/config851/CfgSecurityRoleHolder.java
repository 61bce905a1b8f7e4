package com.seldetia.wfm8.API.service.config851;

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
 * Element order is fixed by propOrder: each count comes right before its list, with timestamp
 * last.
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
public class CfgSecurityRoleHolder
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Each NSizeIs count in this class is a separate int that no method here keeps equal to its
    // list's length.
    protected int objectIDArrayNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    // Full roles and their short forms sit in separate lists; nothing here ties an entry in one to
    // an entry in the other or to objectIDArray.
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
        // Creates the list on first read, so the getter never returns null and the caller may add
        // to it directly.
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
        // Same lazy creation; an unset list and an empty one are not told apart when read through
        // here.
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

    // Appends each id in argument order, skipping nothing, so duplicates and null elements are
    // kept; a null array adds nothing.
    public CfgSecurityRoleHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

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

    // Appends to the roles already held; objectArrayNSizeIs is not updated to match.
    public CfgSecurityRoleHolder withObjectArray(CfgSecurityRole... values) {
        if (values!= null) {
            for (CfgSecurityRole value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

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

    public CfgSecurityRoleHolder withObjectShortArray(CfgSecurityRoleShort... values) {
        if (values!= null) {
            for (CfgSecurityRoleShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    // Adds the collection as a whole; null is ignored, while an empty collection still forces the
    // list to be created.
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

    // Appends subsystems one by one; the list's earlier contents stay in front.
    public CfgSecurityRoleHolder withSubsystemInfo(CfgSubsystem... values) {
        if (values!= null) {
            for (CfgSubsystem value: values) {
                getSubsystemInfo().add(value);
            }
        }
        return this;
    }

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

    // The four list setters store the reference as given, so the caller and this holder then share
    // one list; null resets it until the next getter call.
    public void setObjectIDArray(List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

    public void setObjectArray(List<CfgSecurityRole> objectArray) {
        this.objectArray = objectArray;
    }

    public void setObjectShortArray(List<CfgSecurityRoleShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    public void setSubsystemInfo(List<CfgSubsystem> subsystemInfo) {
        this.subsystemInfo = subsystemInfo;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective comparison walks every list, so equality also depends on the elements' own equals
    // and on the order within each list.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hash is built from the same fields as equals; changing any list after use as a map key
    // breaks lookups.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
