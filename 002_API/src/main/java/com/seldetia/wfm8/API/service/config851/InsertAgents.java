package com.seldetia.wfm8.API.service.config851;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agents" type="CfgAgent" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ignoreWarnings" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agents",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertAgents")
public class InsertAgents
    implements Serializable
{

    // The serialVersionUID of -1 is shared across these classes, so serialized forms stay
    // compatible only while the fields match.
    private static final long serialVersionUID = -1L;
    // Left null until getAgents is first called; a null list and an empty list both marshal to
    // zero agents elements.
    protected List<CfgAgent> agents;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the agents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgAgent }
     * 
     * 
     */
    public List<CfgAgent> getAgents() {
        // Lazy creation means getAgents never returns null, but a list of its own exists only
        // after the first call.
        if (agents == null) {
            agents = new ArrayList<CfgAgent>();
        }
        return this.agents;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     * 
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // A null varargs array is ignored, while null entries inside it are added as they are.
    public InsertAgents withAgents(CfgAgent... values) {
        if (values!= null) {
            for (CfgAgent value: values) {
                getAgents().add(value);
            }
        }
        return this;
    }

    // The collection's elements are copied into the live list and the collection itself is not
    // held; a null collection is ignored.
    public InsertAgents withAgents(Collection<CfgAgent> values) {
        if (values!= null) {
            getAgents().addAll(values);
        }
        return this;
    }

    public InsertAgents withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    // Stores the caller's list by reference, so later changes to it show here, and passing null
    // resets to lazy creation.
    public void setAgents(List<CfgAgent> agents) {
        this.agents = agents;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null list and an empty list count as different under reflection equality, though both
        // produce the same XML.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
