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
 * <p>Java class for CfgActivityFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgActivityFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmActivityIdNSizeIs",
    "wmActivityId",
    "wmVirtualActivityIdNSizeIs",
    "wmVirtualActivityId",
    "wmActivitySetIdNSizeIs",
    "wmActivitySetId",
    "wmTypeNSizeIs",
    "wmType",
    "cfgActivitySnapshotID"
})
public class  CfgActivityFilter implements Serializable {

    private static final long serialVersionUID = -1;
    // Each count field is stored apart from its list and nothing here keeps the two in step, so
    // whoever builds the filter sets the count to match the list before sending it.
    protected int wmBUIdNSizeIs;
    // The type attribute makes JAXB write each element as a plain Integer; propOrder keeps every
    // count just ahead of its own list on the wire.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmActivityIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmActivityId;
    protected int wmVirtualActivityIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmVirtualActivityId;
    protected int wmActivitySetIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmActivitySetId;
    protected int wmTypeNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmType;
    // Marked required and nillable, so a null value still goes out as an element marked nil rather
    // than being left out of the XML.
    @XmlElement(required = true, nillable = true)
    protected String cfgActivitySnapshotID;

    /**
     * Gets the value of the wmBUIdNSizeIs property.
     * 
     */
    public int getWmBUIdNSizeIs() {
        return wmBUIdNSizeIs;
    }

    /**
     * Sets the value of the wmBUIdNSizeIs property.
     * 
     */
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
        // A list that was never set or was cleared with a null setter comes back empty here, never
        // as null, and the new list stays on the object for later calls.
        if (wmBUId == null) {
            wmBUId = new ArrayList<Integer>();
        }
        return this.wmBUId;
    }

    /**
     * Gets the value of the wmSiteIdNSizeIs property.
     * 
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     * 
     */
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

    /**
     * Gets the value of the wmActivityIdNSizeIs property.
     * 
     */
    public int getWmActivityIdNSizeIs() {
        return wmActivityIdNSizeIs;
    }

    /**
     * Sets the value of the wmActivityIdNSizeIs property.
     * 
     */
    public void setWmActivityIdNSizeIs(int value) {
        this.wmActivityIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmActivityId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmActivityId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmActivityId() {
        if (wmActivityId == null) {
            wmActivityId = new ArrayList<Integer>();
        }
        return this.wmActivityId;
    }

    /**
     * Gets the value of the wmVirtualActivityIdNSizeIs property.
     * 
     */
    public int getWmVirtualActivityIdNSizeIs() {
        return wmVirtualActivityIdNSizeIs;
    }

    /**
     * Sets the value of the wmVirtualActivityIdNSizeIs property.
     * 
     */
    public void setWmVirtualActivityIdNSizeIs(int value) {
        this.wmVirtualActivityIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmVirtualActivityId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmVirtualActivityId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmVirtualActivityId() {
        if (wmVirtualActivityId == null) {
            wmVirtualActivityId = new ArrayList<Integer>();
        }
        return this.wmVirtualActivityId;
    }

    /**
     * Gets the value of the wmActivitySetIdNSizeIs property.
     * 
     */
    public int getWmActivitySetIdNSizeIs() {
        return wmActivitySetIdNSizeIs;
    }

    /**
     * Sets the value of the wmActivitySetIdNSizeIs property.
     * 
     */
    public void setWmActivitySetIdNSizeIs(int value) {
        this.wmActivitySetIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmActivitySetId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmActivitySetId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmActivitySetId() {
        if (wmActivitySetId == null) {
            wmActivitySetId = new ArrayList<Integer>();
        }
        return this.wmActivitySetId;
    }

    /**
     * Gets the value of the wmTypeNSizeIs property.
     * 
     */
    public int getWmTypeNSizeIs() {
        return wmTypeNSizeIs;
    }

    /**
     * Sets the value of the wmTypeNSizeIs property.
     * 
     */
    public void setWmTypeNSizeIs(int value) {
        this.wmTypeNSizeIs = value;
    }

    /**
     * Gets the value of the wmType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmType() {
        if (wmType == null) {
            wmType = new ArrayList<Integer>();
        }
        return this.wmType;
    }

    /**
     * Gets the value of the cfgActivitySnapshotID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCfgActivitySnapshotID() {
        return cfgActivitySnapshotID;
    }

    /**
     * Sets the value of the cfgActivitySnapshotID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCfgActivitySnapshotID(String value) {
        this.cfgActivitySnapshotID = value;
    }

    // Setting the count does not touch the list; the caller keeps the two equal.
    public CfgActivityFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    public CfgActivityFilter withWmBUId(Integer... values) {
        // A null array adds nothing; null elements inside the array are still added one by one.
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // Appends to any values already present and never replaces them, so calling this twice keeps
    // both batches.
    public CfgActivityFilter withWmBUId(Collection<Integer> values) {
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgActivityFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    public CfgActivityFilter withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgActivityFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgActivityFilter withWmActivityIdNSizeIs(int value) {
        setWmActivityIdNSizeIs(value);
        return this;
    }

    public CfgActivityFilter withWmActivityId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmActivityId().add(value);
            }
        }
        return this;
    }

    public CfgActivityFilter withWmActivityId(Collection<Integer> values) {
        if (values!= null) {
            getWmActivityId().addAll(values);
        }
        return this;
    }

    public CfgActivityFilter withWmVirtualActivityIdNSizeIs(int value) {
        setWmVirtualActivityIdNSizeIs(value);
        return this;
    }

    public CfgActivityFilter withWmVirtualActivityId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmVirtualActivityId().add(value);
            }
        }
        return this;
    }

    public CfgActivityFilter withWmVirtualActivityId(Collection<Integer> values) {
        if (values!= null) {
            getWmVirtualActivityId().addAll(values);
        }
        return this;
    }

    public CfgActivityFilter withWmActivitySetIdNSizeIs(int value) {
        setWmActivitySetIdNSizeIs(value);
        return this;
    }

    public CfgActivityFilter withWmActivitySetId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmActivitySetId().add(value);
            }
        }
        return this;
    }

    public CfgActivityFilter withWmActivitySetId(Collection<Integer> values) {
        if (values!= null) {
            getWmActivitySetId().addAll(values);
        }
        return this;
    }

    public CfgActivityFilter withWmTypeNSizeIs(int value) {
        setWmTypeNSizeIs(value);
        return this;
    }

    public CfgActivityFilter withWmType(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmType().add(value);
            }
        }
        return this;
    }

    public CfgActivityFilter withWmType(Collection<Integer> values) {
        if (values!= null) {
            getWmType().addAll(values);
        }
        return this;
    }

    public CfgActivityFilter withCfgActivitySnapshotID(String value) {
        setCfgActivitySnapshotID(value);
        return this;
    }

    // Stores the caller's list itself, so later changes to it through either reference show up in
    // this filter; passing null lets the next getter put a fresh empty list in its place.
    public void setWmBUId(
            List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }

    public void setWmSiteId(
            List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmActivityId(
            List<Integer> wmActivityId) {
        this.wmActivityId = wmActivityId;
    }

    public void setWmVirtualActivityId(
            List<Integer> wmVirtualActivityId) {
        this.wmVirtualActivityId = wmVirtualActivityId;
    }

    public void setWmActivitySetId(
            List<Integer> wmActivitySetId) {
        this.wmActivitySetId = wmActivitySetId;
    }

    public void setWmType(
            List<Integer> wmType) {
        this.wmType = wmType;
    }

    // Reflection output lists every field, the count fields included, one per line.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares fields by reflection, so a never-touched list (null) and one made empty by its
    // getter count as different, and simply calling a getter can change the result.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields that equals compares, so a getter that fills in a null list changes
    // the hash; changing a filter after it goes into a hash set or map breaks the lookup.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
