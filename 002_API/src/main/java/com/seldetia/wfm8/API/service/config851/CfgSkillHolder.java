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
 * The holder carries three parallel result shapes, ids, full skills and short skills, plus
 * business unit info. Each has its own count field, which is kept separately from the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgSkillHolder", propOrder = {
    "objectIDArrayNSizeIs",
    "objectIDArray",
    "objectArrayNSizeIs",
    "objectArray",
    "objectShortArrayNSizeIs",
    "objectShortArray",
    "buInfoNSizeIs",
    "buInfo",
    "timestamp"
})
public class CfgSkillHolder implements Serializable
{
  // This is a shared constant, so it does not separate incompatible layouts of this class.
  private final static long serialVersionUID = -1L;
    protected int objectIDArrayNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    protected List<CfgSkill> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgSkillShort> objectShortArray;
    // An explicit element name is needed because the XML uses BUInfoNSizeIs while the field is
    // buInfoNSizeIs, and the default name would not match.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    // The element is named BUInfo in the XML; renaming the field alone keeps the wire name only
    // while this annotation stays.
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    protected long timestamp;

    /**
     * Obtiene el valor de la propiedad objectIDArrayNSizeIs.
     * 
     */
    public int getObjectIDArrayNSizeIs() {
        return objectIDArrayNSizeIs;
    }

    /**
     * Define el valor de la propiedad objectIDArrayNSizeIs.
     * 
     */
    public void setObjectIDArrayNSizeIs(int value) {
        this.objectIDArrayNSizeIs = value;
    }

    /**
     * Gets the value of the objectIDArray property.
     * 
     */
    public List<Integer> getObjectIDArray() {
        // The list is created lazily; an empty holder returns an empty list, never null, and the
        // object is changed on first read.
        if (objectIDArray == null) {
            objectIDArray = new ArrayList<Integer>();
        }
        return this.objectIDArray;
    }

    /**
     * Obtiene el valor de la propiedad objectArrayNSizeIs.
     * 
     */
    public int getObjectArrayNSizeIs() {
        return objectArrayNSizeIs;
    }

    /**
     * Define el valor de la propiedad objectArrayNSizeIs.
     * 
     */
    public void setObjectArrayNSizeIs(int value) {
        this.objectArrayNSizeIs = value;
    }

    /**
     * Gets the value of the objectArray property.
     * 
     */
    public List<CfgSkill> getObjectArray() {
        // This is the same lazy pattern; after JAXB reads a response with no objectArray elements,
        // this still yields an empty list.
        if (objectArray == null) {
            objectArray = new ArrayList<CfgSkill>();
        }
        return this.objectArray;
    }

    /**
     * Obtiene el valor de la propiedad objectShortArrayNSizeIs.
     * 
     */
    public int getObjectShortArrayNSizeIs() {
        return objectShortArrayNSizeIs;
    }

    /**
     * Define el valor de la propiedad objectShortArrayNSizeIs.
     * 
     */
    public void setObjectShortArrayNSizeIs(int value) {
        this.objectShortArrayNSizeIs = value;
    }

    /**
     * Gets the value of the objectShortArray property.
     * 
     */
    public List<CfgSkillShort> getObjectShortArray() {
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgSkillShort>();
        }
        return this.objectShortArray;
    }

    /**
     * Obtiene el valor de la propiedad buInfoNSizeIs.
     * 
     */
    public int getBUInfoNSizeIs() {
        return buInfoNSizeIs;
    }

    /**
     * Define el valor de la propiedad buInfoNSizeIs.
     * 
     */
    public void setBUInfoNSizeIs(int value) {
        this.buInfoNSizeIs = value;
    }

    /**
     * Gets the value of the buInfo property.
     * 
     */
    public List<CfgBUShort> getBUInfo() {
        if (buInfo == null) {
            buInfo = new ArrayList<CfgBUShort>();
        }
        return this.buInfo;
    }

    /**
     * Obtiene el valor de la propiedad timestamp.
     * 
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Define el valor de la propiedad timestamp.
     * 
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public CfgSkillHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // This appends and never clears, so calling it twice accumulates ids; objectIDArrayNSizeIs is
    // not updated and must be set separately.
    public CfgSkillHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    public CfgSkillHolder withObjectIDArray(Collection<Integer> values) {
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgSkillHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    // Null elements in the array are added as they are; only a null array itself is ignored.
    public CfgSkillHolder withObjectArray(CfgSkill... values) {
        if (values!= null) {
            for (CfgSkill value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    public CfgSkillHolder withObjectArray(Collection<CfgSkill> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgSkillHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    public CfgSkillHolder withObjectShortArray(CfgSkillShort... values) {
        if (values!= null) {
            for (CfgSkillShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    public CfgSkillHolder withObjectShortArray(Collection<CfgSkillShort> values) {
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    public CfgSkillHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    // This adds to the live BUInfo list; a null array is skipped. The count in buInfoNSizeIs stays
    // whatever was last set.
    public CfgSkillHolder withBUInfo(CfgBUShort... values) {
        if (values!= null) {
            for (CfgBUShort value: values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    public CfgSkillHolder withBUInfo(Collection<CfgBUShort> values) {
        if (values!= null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    public CfgSkillHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    /**
     * Sets the value of the objectIDArray property.
     * 
     * @param objectIDArray
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setObjectIDArray(List<Integer> objectIDArray) {
        // The caller's list is stored by reference, not copied; a null argument is replaced lazily
        // by an empty list on the next get.
        this.objectIDArray = objectIDArray;
    }

    /**
     * Sets the value of the objectArray property.
     * 
     * @param objectArray
     *     allowed object is
     *     {@link CfgSkill }
     *     
     */
    public void setObjectArray(List<CfgSkill> objectArray) {
        this.objectArray = objectArray;
    }

    /**
     * Sets the value of the objectShortArray property.
     * 
     * @param objectShortArray
     *     allowed object is
     *     {@link CfgSkillShort }
     *     
     */
    public void setObjectShortArray(List<CfgSkillShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    /**
     * Sets the value of the buInfo property.
     * 
     * @param buInfo
     *     allowed object is
     *     {@link CfgBUShort }
     *     
     */
    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection walks all four lists and the counts; element equality relies on CfgSkill and
    // CfgSkillShort equals, which are also reflective.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
