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
 * This class is used to transfer break properties that couldn't be changed between clients in WFM system.
 * <p>
 * Java class for CfgBreakShort complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgBreakShort">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmBreakId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wmShortName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wmPaid" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgBreakShort", propOrder = {
    "wmBreakId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName",
    "wmShortName",
    "wmPaid"
})
public class CfgBreakShort
    implements Serializable
{

    // The fixed serial version of -1 means field changes are not caught when reading older
    // serialized objects.
    private static final long serialVersionUID = -1L;
    protected int wmBreakId;
    protected int wmBUId;
    // This count is stored independently of wmSiteId and must be kept equal to its size by the
    // caller.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Required and nillable means the element is always written, as xsi:nil when the name is null,
    // instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    protected boolean wmPaid;

    /**
     * Gets the value of the wmBreakId property.
     * 
     */
    public int getWmBreakId() {
        return wmBreakId;
    }

    /**
     * Sets the value of the wmBreakId property.
     * 
     */
    public void setWmBreakId(int value) {
        this.wmBreakId = value;
    }

    /**
     * Gets the value of the wmBUId property.
     * 
     */
    public int getWmBUId() {
        return wmBUId;
    }

    /**
     * Sets the value of the wmBUId property.
     * 
     */
    public void setWmBUId(int value) {
        this.wmBUId = value;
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
     * <p>This accessor method returns a reference to the live list,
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
    public java.util.List<Integer> getWmSiteId() {
        // The list is created on first access so the getter never returns null.
        if (wmSiteId == null) {
        	wmSiteId = new ArrayList<Integer>();
        }
        return wmSiteId;
    }

    /**
     * Gets the value of the wmName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmShortName() {
        return wmShortName;
    }

    /**
     * Sets the value of the wmShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmShortName(String value) {
        this.wmShortName = value;
    }

    /**
     * Gets the value of the wmPaid property.
     * 
     */
    public boolean isWmPaid() {
        return wmPaid;
    }

    /**
     * Sets the value of the wmPaid property.
     * 
     */
    public void setWmPaid(boolean value) {
        this.wmPaid = value;
    }

    public CfgBreakShort withWmBreakId(int value) {
        setWmBreakId(value);
        return this;
    }

    public CfgBreakShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgBreakShort withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // A null array is ignored; site IDs are appended to any already present and the count is not
    // updated.
    public CfgBreakShort withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgBreakShort withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgBreakShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgBreakShort withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    public CfgBreakShort withWmPaid(boolean value) {
        setWmPaid(value);
        return this;
    }

	// The list is stored by reference, not copied; null is accepted and later replaced by an empty
	// list in the getter.
	public void setWmSiteId(List<Integer> wmSiteId)
	{
		this.wmSiteId = wmSiteId;
	}

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // All fields take part, so the site list, its count and both names must match for
        // equality.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
