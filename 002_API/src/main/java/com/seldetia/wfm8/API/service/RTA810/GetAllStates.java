package com.seldetia.wfm8.API.service.RTA810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 
 * 				This Request retrieves a list of states.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="buID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="siteIDsArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"buID", "siteIDsArray"})
@XmlRootElement(name = "GetAllStates")
public class GetAllStates implements Serializable {
	/**
	 * The serialVersion UID
	 */
	private static final long serialVersionUID = -1L;
    // buID is always sent, and 0 is sent when it was never set.
    protected int buID;
    @XmlElement(type = Integer.class)
    protected List<Integer> siteIDsArray;

    /**
     * Gets the value of the buID property.
     * 
     */
    public int getBuID() {
        return buID;
    }

    /**
     * Sets the value of the buID property.
     * 
     */
    public void setBuID(int value) {
        this.buID = value;
    }

    /**
     * Gets the value of the siteIDsArray property.
     * 
     */
    public List<Integer> getSiteIDsArray() {
        // The site list is created lazily, so an object built without sites serialises no
        // siteIDsArray elements and still returns an empty list here.
        if (siteIDsArray == null) {
            siteIDsArray = new ArrayList<Integer>();
        }
        return this.siteIDsArray;
    }

    public GetAllStates withBuID(int value) {
        setBuID(value);
        return this;
    }

    // A null array is ignored; each given value, null included, is appended in order.
    public GetAllStates withSiteIDsArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getSiteIDsArray().add(value);
            }
        }
        return this;
    }

    // Values are appended to the current list, so calling this twice keeps both sets, duplicates
    // included.
    public GetAllStates withSiteIDsArray(Collection<Integer> values) {
        if (values!= null) {
            getSiteIDsArray().addAll(values);
        }
        return this;
    }

    // This replaces the list by reference, so later changes to the caller's list also change this
    // request.
    public void setSiteIDsArray(List<Integer> siteIDsArray) {
        this.siteIDsArray = siteIDsArray;
    }

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
