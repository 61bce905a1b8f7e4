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
 * JAXB binds this type by its fields, so the element names and the propOrder list must match the
 * field names exactly. Renaming a field without updating propOrder makes JAXB fail when it builds
 * its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgCarpoolFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmCarpoolIdNSizeIs",
    "wmCarpoolId",
    "wmCarpoolStatusNSizeIs",
    "wmCarpoolStatus",
    "wmAgentStatusNSizeIs",
    "wmAgentStatus",
    "wmCarpoolName",
    "gswFirstName",
    "gswLastName"
})
public class CfgCarpoolFilter
    implements Serializable
{

    // The same constant serialVersionUID is used in every class here, so Java serialization only
    // checks that the class names match. It does not detect changes to the fields.
    private final static long serialVersionUID = -1L;
    // Each NSizeIs count is an independent int and is never derived from the list that follows it.
    // For example, adding three ids to wmBUId leaves this value at 0 unless the caller sets it to
    // 3.
    protected int wmBUIdNSizeIs;
    // The element type is given as Integer so JAXB maps each list entry to an xs:int element.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmCarpoolIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmCarpoolId;
    protected int wmCarpoolStatusNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmCarpoolStatus;
    protected int wmAgentStatusNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmAgentStatus;
    // required and nillable mean the element is always written. When the value is null, it is
    // written as xsi:nil instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmCarpoolName;
    @XmlElement(required = true, nillable = true)
    protected String gswFirstName;
    @XmlElement(required = true, nillable = true)
    protected String gswLastName;

    public int getWmBUIdNSizeIs() {
        return wmBUIdNSizeIs;
    }

    public void setWmBUIdNSizeIs(int value) {
        this.wmBUIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmBUId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmBUId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmBUId() {
        // Lazy creation means this getter never returns null. Calling it also replaces a null
        // field with an empty list, and that change is visible to equals and hashCode.
        if (wmBUId == null) {
            wmBUId = new ArrayList<Integer>();
        }
        return this.wmBUId;
    }

    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmSiteId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmSiteId() {
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    public int getWmCarpoolIdNSizeIs() {
        return wmCarpoolIdNSizeIs;
    }

    public void setWmCarpoolIdNSizeIs(int value) {
        this.wmCarpoolIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmCarpoolId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmCarpoolId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmCarpoolId() {
        if (wmCarpoolId == null) {
            wmCarpoolId = new ArrayList<Integer>();
        }
        return this.wmCarpoolId;
    }

    public int getWmCarpoolStatusNSizeIs() {
        return wmCarpoolStatusNSizeIs;
    }

    public void setWmCarpoolStatusNSizeIs(int value) {
        this.wmCarpoolStatusNSizeIs = value;
    }

    /**
     * Gets the value of the wmCarpoolStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmCarpoolStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmCarpoolStatus() {
        if (wmCarpoolStatus == null) {
            wmCarpoolStatus = new ArrayList<Integer>();
        }
        return this.wmCarpoolStatus;
    }

    public int getWmAgentStatusNSizeIs() {
        return wmAgentStatusNSizeIs;
    }

    public void setWmAgentStatusNSizeIs(int value) {
        this.wmAgentStatusNSizeIs = value;
    }

    /**
     * Gets the value of the wmAgentStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmAgentStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmAgentStatus() {
        if (wmAgentStatus == null) {
            wmAgentStatus = new ArrayList<Integer>();
        }
        return this.wmAgentStatus;
    }

    public String getWmCarpoolName() {
        return wmCarpoolName;
    }

    public void setWmCarpoolName(String value) {
        this.wmCarpoolName = value;
    }

    public String getGswFirstName() {
        return gswFirstName;
    }

    public void setGswFirstName(String value) {
        this.gswFirstName = value;
    }

    public String getGswLastName() {
        return gswLastName;
    }

    public void setGswLastName(String value) {
        this.gswLastName = value;
    }

    public CfgCarpoolFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // A null varargs array is ignored. Null elements inside the array are still added. Values are
    // appended to any existing entries, never replaced, and the matching NSizeIs is left
    // unchanged.
    public CfgCarpoolFilter withWmBUId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, and all other values are appended to the current list.
    public CfgCarpoolFilter withWmBUId(Collection<Integer> values) {
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgCarpoolFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    public CfgCarpoolFilter withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgCarpoolFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgCarpoolFilter withWmCarpoolIdNSizeIs(int value) {
        setWmCarpoolIdNSizeIs(value);
        return this;
    }

    public CfgCarpoolFilter withWmCarpoolId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmCarpoolId().add(value);
            }
        }
        return this;
    }

    public CfgCarpoolFilter withWmCarpoolId(Collection<Integer> values) {
        if (values!= null) {
            getWmCarpoolId().addAll(values);
        }
        return this;
    }

    public CfgCarpoolFilter withWmCarpoolStatusNSizeIs(int value) {
        setWmCarpoolStatusNSizeIs(value);
        return this;
    }

    public CfgCarpoolFilter withWmCarpoolStatus(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmCarpoolStatus().add(value);
            }
        }
        return this;
    }

    public CfgCarpoolFilter withWmCarpoolStatus(Collection<Integer> values) {
        if (values!= null) {
            getWmCarpoolStatus().addAll(values);
        }
        return this;
    }

    public CfgCarpoolFilter withWmAgentStatusNSizeIs(int value) {
        setWmAgentStatusNSizeIs(value);
        return this;
    }

    public CfgCarpoolFilter withWmAgentStatus(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmAgentStatus().add(value);
            }
        }
        return this;
    }

    public CfgCarpoolFilter withWmAgentStatus(Collection<Integer> values) {
        if (values!= null) {
            getWmAgentStatus().addAll(values);
        }
        return this;
    }

    public CfgCarpoolFilter withWmCarpoolName(String value) {
        setWmCarpoolName(value);
        return this;
    }

    public CfgCarpoolFilter withGswFirstName(String value) {
        setGswFirstName(value);
        return this;
    }

    public CfgCarpoolFilter withGswLastName(String value) {
        setGswLastName(value);
        return this;
    }
    
    // This stores the caller's list reference, and may store null. Later with-calls and getter
    // additions will then modify the caller's list.
    public void setWmBUId(List<Integer> wmBUId) {
    
        this.wmBUId = wmBUId;
    }
    
    public void setWmSiteId(List<Integer> wmSiteId) {
    
        this.wmSiteId = wmSiteId;
    }
    
    public void setWmCarpoolId(List<Integer> wmCarpoolId) {
    
        this.wmCarpoolId = wmCarpoolId;
    }
    
    public void setWmCarpoolStatus(List<Integer> wmCarpoolStatus) {
    
        this.wmCarpoolStatus = wmCarpoolStatus;
    }
    
    public void setWmAgentStatus(List<Integer> wmAgentStatus) {
    
        this.wmAgentStatus = wmAgentStatus;
    }

    // The reflection-based toString, equals and hashCode cover every field, including the NSizeIs
    // counts. Two filters with the same lists but different counts are therefore not equal.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null list and an empty list compare as different. Calling a getter alone can therefore
        // change the result of equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
