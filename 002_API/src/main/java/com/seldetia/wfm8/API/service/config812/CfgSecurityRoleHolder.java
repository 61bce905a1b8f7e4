package com.seldetia.wfm8.API.service.config812;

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
public class CfgSecurityRoleHolder
    implements Serializable
{

    // Every instance shares the same serialization version, so Java serialization won't reject a
    // stream written by a class whose fields differ.
    private final static long serialVersionUID = -1L;
    // Each list in this class is paired with an NSizeIs count. The code never updates the counts
    // when a list changes, so callers must set each one to match its list.
    protected int objectIDArrayNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    // This count is independent of objectArray. Adding roles through withObjectArray leaves it at
    // its previous value.
    protected int objectArrayNSizeIs;
    protected List<CfgSecurityRole> objectArray;
    // This count is independent of objectShortArray and is never updated by the list methods.
    protected int objectShortArrayNSizeIs;
    protected List<CfgSecurityRoleShort> objectShortArray;
    // This count is independent of subsystemInfo and is never updated by the list methods.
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
        // The list is created lazily, so this getter never returns null. Calling it swaps a null
        // field for an empty list, which affects equals and hashCode.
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
        // The list is created lazily, so this getter never returns null, and the returned list is
        // the live list.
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
        // The list is created lazily, so this getter never returns null, and the returned list is
        // the live list.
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
        // The list is created lazily, so this getter never returns null, and the returned list is
        // the live list.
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

    // This appends to the existing list. A null array is ignored, but null elements inside it are
    // kept. objectIDArrayNSizeIs is not changed.
    public CfgSecurityRoleHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (int i = 0; i<values.length; i++) {
                Integer value = values[i];
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // This appends rather than replaces, so repeated calls accumulate duplicates.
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

    // This appends the roles in order, and null entries are kept. objectArrayNSizeIs stays as it
    // was.
    public CfgSecurityRoleHolder withObjectArray(CfgSecurityRole... values) {
        if (values!= null) {
            for (int i = 0; i<values.length; i++) {
                CfgSecurityRole value = values[i];
                getObjectArray().add(value);
            }
        }
        return this;
    }

    // This appends rather than replaces, and a null collection is ignored.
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

    // This appends in order and keeps null entries. The size count is not touched.
    public CfgSecurityRoleHolder withObjectShortArray(CfgSecurityRoleShort... values) {
        if (values!= null) {
            for (int i = 0; i<values.length; i++) {
                CfgSecurityRoleShort value = values[i];
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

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

    // This appends in order and keeps null entries. subsystemInfoNSizeIs is not touched.
    public CfgSecurityRoleHolder withSubsystemInfo(CfgSubsystem... values) {
        if (values!= null) {
            for (int i = 0; i<values.length; i++) {
                CfgSubsystem value = values[i];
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

    // These setters store the given list by reference and accept null. The lazy getters turn null
    // back into an empty list on their next call.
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares every field by reflection, including the lists with their element
        // equals and the timestamp.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built by reflection over the same fields, so mutating a list while the
        // holder sits in a hash set breaks lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
